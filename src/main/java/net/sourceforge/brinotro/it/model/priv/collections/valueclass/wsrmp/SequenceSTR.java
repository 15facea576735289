/*
 * Binds a SequenceSTR XML element whose only state is a map of arbitrary attributes, collected by
 * the any-attribute binding during unmarshalling and written back out during marshalling. The copy
 * constructor and clone carry those attributes over to the new object. The builder-based equality,
 * hash, string and copyTo methods append no fields and rely on type checks and new instances.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrmp;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SequenceSTR")
public class SequenceSTR implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Receives every attribute on the element, keyed by qualified name; it starts as an empty
     * HashMap, so JAXB and callers can add entries without a null check.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public SequenceSTR() {
        super();
    }

    public SequenceSTR(final SequenceSTR o) {
        super();
        // A null source gives an empty map. Entries are copied into this instance's own map, so
        // later puts or removes on either object leave the other unaffected, and sharing the QName
        // keys and String values is harmless because both types are immutable.
        if (o!= null) {
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Returns the live map, not a copy, so puts and removes here change what is marshalled. There
     * is no setter, so this is the only way to change the attributes.
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    /**
     * Goes through the copy constructor, so the clone holds its own map with the same entries.
     */
    public SequenceSTR clone() {
        return new SequenceSTR(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-SequenceSTR argument, including null, sets the builder to unequal; for a SequenceSTR
     * nothing is appended, so the builder keeps its current result.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceSTR)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SequenceSTR that = ((SequenceSTR) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof SequenceSTR)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy, whose attribute map starts empty; a
        // target of another type throws ClassCastException on the cast. The copy builder is not
        // used.
        final SequenceSTR copy = ((target == null)?((SequenceSTR) createCopy()):((SequenceSTR) target));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SequenceSTR();
    }

}
