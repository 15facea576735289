/*
 * Lists the four repository kinds allowed for the XML attribute, each bound to its lowercase XML
 * string.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "repositoryTypeAttribute")
@XmlEnum
public enum RepositoryTypeAttribute
{

    @XmlEnumValue("continuation")
    CONTINUATION("continuation"),
    @XmlEnumValue("simple")
    SIMPLE("simple"),
    @XmlEnumValue("client")
    CLIENT("client"),
    @XmlEnumValue("singlekey")
    SINGLEKEY("singlekey");
    private final String value;

    RepositoryTypeAttribute(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Makes a linear, case-sensitive scan over the constants: "simple" gives SIMPLE, while
     * "Simple" or null finds no match and throws IllegalArgumentException carrying the input as
     * its message.
     */
    public static RepositoryTypeAttribute fromValue(String v)
    {
        for (RepositoryTypeAttribute c : RepositoryTypeAttribute.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
