/*
 * Lists the four allowed repository type values, each bound through @XmlEnumValue to a lowercase
 * XML string that value() returns and fromValue maps back to its constant.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.webflow.config;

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
     * Loops over values() and returns the constant whose string matches exactly and
     * case-sensitively; for example "simple" gives SIMPLE, while "SIMPLE" or null reaches the
     * throw.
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
