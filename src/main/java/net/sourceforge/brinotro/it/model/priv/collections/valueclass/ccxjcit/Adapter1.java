/*
 * Converts attribute text to a MimeType and back for JAXB, handing both directions to the static
 * parse and print methods of MimeTypeXmlAdapter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit;

import javax.activation.MimeType;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, MimeType>
{


    @Override
    public MimeType unmarshal(String value) {
        return (net.sourceforge.brinotro.it.MimeTypeXmlAdapter.parseMimeType(value));
    }

    @Override
    public String marshal(MimeType value) {
        return (net.sourceforge.brinotro.it.MimeTypeXmlAdapter.printMimeType(value));
    }

}
