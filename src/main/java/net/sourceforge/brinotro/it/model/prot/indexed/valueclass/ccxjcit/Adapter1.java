/*
 * Converts between the XML string form and MimeType by delegating both directions to static parse
 * and print methods of MimeTypeXmlAdapter.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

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
