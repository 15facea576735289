/*
 * Maps the four XML string values of the repository type attribute to enum constants and back:
 * value() gives the string, and fromValue parses it.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "repositoryTypeAttribute")
@XmlEnum
public enum RepositoryTypeAttribute {

    @XmlEnumValue("continuation")
    CONTINUATION("continuation"),
    @XmlEnumValue("simple")
    SIMPLE("simple"),
    @XmlEnumValue("client")
    CLIENT("client"),
    @XmlEnumValue("singlekey")
    SINGLEKEY("singlekey");
    private final String value;

    RepositoryTypeAttribute(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive scan. fromValue("simple") returns SIMPLE, while "Simple" or
     * null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static RepositoryTypeAttribute fromValue(String v) {
        for (RepositoryTypeAttribute c: RepositoryTypeAttribute.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
