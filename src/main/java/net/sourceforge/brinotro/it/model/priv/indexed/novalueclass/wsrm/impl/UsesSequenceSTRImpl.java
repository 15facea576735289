/*
 * Binds an element with no content and no typed properties, keeping only a map of the attributes
 * found on it. toString, equals and hashCode append nothing to their builders, so all instances
 * print the same way, are equal to one another and share one hash value. clone copies the
 * attribute map into a new object, whereas copyTo returns the target, or a fresh instance when
 * none is given, without setting anything on it.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.UsesSequenceSTR;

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

/**
 * JAXB works on the field directly because of field access; the empty type name leaves the type
 * anonymous, so it is reached only through the root element named here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UsesSequenceSTR")
public class UsesSequenceSTRImpl
    implements Serializable, Cloneable, UsesSequenceSTR, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Receives all attributes not bound to a field, keyed by qualified name; created empty and
     * never reassigned, so getOtherAttributes always has a map to return.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public UsesSequenceSTRImpl() {
    }

    /**
     * Copies the entries rather than sharing the map, so the two objects can change their
     * attributes independently; passing null gives an empty instance.
     */
    public UsesSequenceSTRImpl(UsesSequenceSTRImpl o) {
        if (o != null) {
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    /**
     * Delegates to the copy constructor, not Object.clone, so the result does not share its
     * attribute map with this object.
     */
    public UsesSequenceSTRImpl clone() {
        return new UsesSequenceSTRImpl(this);
    }

    /**
     * Appends no fields, so toString shows only what JAXBToStringBuilder writes for the object
     * itself.
     */
    public void toString(ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any object of another type makes the builder unequal; an instance of this class adds
     * nothing, so the builder stays equal whatever attributes either side holds.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof UsesSequenceSTRImpl) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        UsesSequenceSTRImpl that = ((UsesSequenceSTRImpl) object);
    }

    /**
     * The type and identity checks come first so those cases are decided without building an
     * EqualsBuilder.
     */
    public boolean equals(Object object) {
        if ((object instanceof UsesSequenceSTRImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends nothing, so every instance hashes to the builder's starting value, matching equals,
     * which treats all instances as equal.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * When target is null a new instance comes from createCopy; otherwise the target is cast,
     * throwing ClassCastException for another class, and returned as it was.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final UsesSequenceSTRImpl copy = ((target == null)?((UsesSequenceSTRImpl) createCopy()):((UsesSequenceSTRImpl) target));
        return copy;
    }

    /**
     * Creates a JAXBCopyBuilder so callers without one can still copy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Reached from copyTo only when the target is null.
     */
    public Object createCopy() {
        return new UsesSequenceSTRImpl();
    }

}
