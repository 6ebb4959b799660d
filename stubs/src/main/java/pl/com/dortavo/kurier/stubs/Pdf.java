package pl.com.dortavo.kurier.stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;

/**
 * Writes the printouts that the stand-ins' operations call PDF: the lines of text that a stand-in
 * builds, set with PDFBox in the Liberation Sans font that its jar carries (the standard 14 fonts
 * can't write Polish letters). Lines too wide for the page are wrapped at spaces, and a page that
 * is full goes on to the next.
 */
final class Pdf {

    /** A label printer's page, 100 x 150 mm. */
    static final PDRectangle LABEL = new PDRectangle(100 / 25.4f * 72, 150 / 25.4f * 72);

    private static final String FONT = "/org/apache/pdfbox/resources/ttf/LiberationSans-Regular.ttf";
    private static final float MARGIN = 20;
    private static final float SIZE = 10;
    private static final float LEADING = 14;

    private Pdf() {
    }

    /** The text on A4 pages. */
    static byte[] page(String text) {
        return pages(PDRectangle.A4, List.of(text));
    }

    /** Each text on a page of its own of the size given, such as one label a page. */
    static byte[] pages(PDRectangle size, List<String> texts) {
        try (PDDocument document = new PDDocument(); InputStream font = PDDocument.class.getResourceAsStream(FONT)) {
            PDFont type = PDType0Font.load(document, font);
            float width = size.getWidth() - 2 * MARGIN;
            for (String text : texts) {
                List<String> lines = new ArrayList<>();
                for (String line : text.split("\n")) {
                    wrap(type, line, width, lines);
                }
                int perPage = (int) ((size.getHeight() - 2 * MARGIN) / LEADING);
                for (int first = 0; first < lines.size(); first += perPage) {
                    PDPage page = new PDPage(size);
                    document.addPage(page);
                    try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                        content.beginText();
                        content.setFont(type, SIZE);
                        content.setLeading(LEADING);
                        content.newLineAtOffset(MARGIN, size.getHeight() - MARGIN - SIZE);
                        for (String line : lines.subList(first, Math.min(first + perPage, lines.size()))) {
                            content.showText(line);
                            content.newLine();
                        }
                        content.endText();
                    }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Adds the line to the lines, broken at spaces where it is wider than the width. */
    private static void wrap(PDFont font, String line, float width, List<String> lines) throws IOException {
        String current = "";
        for (String word : line.split(" ")) {
            String longer = current.isEmpty() ? word : current + " " + word;
            if (!current.isEmpty() && font.getStringWidth(longer) / 1000 * SIZE > width) {
                lines.add(current);
                current = word;
            } else {
                current = longer;
            }
        }
        lines.add(current);
    }
}
