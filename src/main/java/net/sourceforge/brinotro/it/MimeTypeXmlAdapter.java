package net.sourceforge.brinotro.it;

import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads attribute text as a MimeType and writes a MimeType back as its text. Null stays null both
 * ways; text that is no MIME type makes unmarshal fail with IllegalArgumentException.
 */
public class MimeTypeXmlAdapter
    extends XmlAdapter<String, MimeType>
{

    /**
     * Static, so other adapters such as Adapter1 share this parsing.
     */
    public static MimeType parseMimeType(final String value) {
        if (value == null) {
            return null;
        }
        try {
            return new MimeType(value);
        } catch (final MimeTypeParseException e) {
            // Rethrown unchecked with the cause kept, as neither this method nor unmarshal
            // declares a checked exception.
            throw new IllegalArgumentException(("Malformed MIME type '"+ value)+"'.", e);
        }
    }

    public static String printMimeType(final MimeType value) {
        // Null gives null, so an absent value stays absent.
        return ((value == null)?null:value.toString());
    }

    @Override
    public MimeType unmarshal(final String value) {
        return parseMimeType(value);
    }

    @Override
    public String marshal(final MimeType value) {
        return printMimeType(value);
    }

}
