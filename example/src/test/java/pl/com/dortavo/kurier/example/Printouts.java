package pl.com.dortavo.kurier.example;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.text.PDFTextStripper;

/** Reads a PDF printout back as a caller who saved it would: its text, and the width of each page. */
final class Printouts {

    private Printouts() {
    }

    /** The printout's text, each run of line breaks and spaces read as one space. */
    static String text(byte[] pdf) throws IOException {
        try (PDDocument document = Loader.loadPDF(pdf)) {
            return new PDFTextStripper().getText(document).replaceAll("\\s+", " ").trim();
        }
    }

    /** The width of each page in whole millimetres, such as 210 for A4. */
    static List<Long> pageWidths(byte[] pdf) throws IOException {
        List<Long> widths = new ArrayList<>();
        try (PDDocument document = Loader.loadPDF(pdf)) {
            for (PDPage page : document.getPages()) {
                widths.add(Math.round(page.getMediaBox().getWidth() / 72 * 25.4));
            }
        }
        return widths;
    }
}
