/*
 * Converts MIME types to and from their XML string form by delegating each direction to
 * MimeTypeXmlAdapter's static parse and print methods.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit;

import javax.activation.MimeType;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, MimeType>
{


    public MimeType unmarshal(String value) {
        return (net.sourceforge.brinotro.it.MimeTypeXmlAdapter.parseMimeType(value));
    }

    public String marshal(MimeType value) {
        return (net.sourceforge.brinotro.it.MimeTypeXmlAdapter.printMimeType(value));
    }

}
