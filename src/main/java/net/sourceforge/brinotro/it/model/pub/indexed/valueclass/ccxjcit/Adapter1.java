/*
 * Converts a MIME type attribute between its XML text and a MimeType object, passing both
 * directions to MimeTypeXmlAdapter's static parse and print methods.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit;

import javax.activation.MimeType;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import net.sourceforge.brinotro.it.MimeTypeXmlAdapter;

public class Adapter1
    extends XmlAdapter<String, MimeType>
{


    @Override
    public MimeType unmarshal(final String value) {
        return (MimeTypeXmlAdapter.parseMimeType(value));
    }

    @Override
    public String marshal(final MimeType value) {
        return (MimeTypeXmlAdapter.printMimeType(value));
    }

}
