package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Which types of a bean an OSGi service is exported under. Each constant keeps its XML spelling in value, which fromValue matches.
 */
@XmlType(name = "TautoExportModes")
@XmlEnum
public enum TautoExportModes {
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("interfaces")
    INTERFACES("interfaces"),
    /**
     * The hyphenated XML spelling maps onto the underscored constant only through XmlEnumValue and
     * value.
     */
    @XmlEnumValue("class-hierarchy")
    CLASS_HIERARCHY("class-hierarchy"),
    @XmlEnumValue("all-classes")
    ALL_CLASSES("all-classes");
    private final String value;

    TautoExportModes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive; a value that no constant has throws
     * IllegalArgumentException.
     */
    public static TautoExportModes fromValue(String v) {
        for (TautoExportModes c: TautoExportModes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Because equals is called on the constant's value, a null argument matches nothing and
        // throws IllegalArgumentException with a null message, not a NullPointerException.
        throw new IllegalArgumentException(v);
    }

}
