/*
 * Root element GetConfigResponse whose single GetConfigResult child is unmarshalled into a
 * ConfigInfo object.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getConfigResult" })
@XmlRootElement(name = "GetConfigResponse")
public class GetConfigResponse {

    // The getter name doubles the prefix because the field itself is named getConfigResult; the
    // getter returns null when the reply lacks that element.
    @XmlElement(name = "GetConfigResult")
    protected ConfigInfo getConfigResult;

    public ConfigInfo getGetConfigResult()
    {
        return getConfigResult;
    }

    public void setGetConfigResult(ConfigInfo value)
    {
        this.getConfigResult = value;
    }
}
