package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * ten element nie przyjmuje parametrów
 *
 *
 * <p>Java class for getPackageDictionaryRequest complex type. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPackageDictionaryRequest")
public class GetPackageDictionaryRequest {


}
