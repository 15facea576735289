/*
 * Holds an optional id attribute and an open list of arbitrary XML content, which JAXB binds
 * through the field annotations. The stored array never leaves the object: the whole-array getter
 * returns a fresh copy, or an empty array when unset, and the whole-array setter copies into a new
 * array. The copy constructor, clone and copyAny copy each element. toString, equals and hashCode
 * all read through getAny, so an unset array and an empty one look the same to them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import org.w3c.dom.Element;

/**
 * <p>Java class for faces-config-property-extensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-property-extensionType", propOrder = {
    "any"
})
public class FacesConfigPropertyExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set, JAXB stores content that maps to a known bound class as that object and keeps
    // any other element as a DOM Element, so entries can be of either kind.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // JAXB collapses whitespace in the attribute text and registers the value as an XML ID that
    // other elements can reference.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigPropertyExtensionType() {
    }

    // A null source leaves both fields null. If the source has no content, copyAny does nothing,
    // so any stays null rather than becoming an empty array.
    public FacesConfigPropertyExtensionType(FacesConfigPropertyExtensionType o) {
        if (o!= null) {
            copyAny(o.getAny());
            this.id = (o.getId() == null)?null:o.getId();
        }
    }

    // Callers get a copy, so writing into the returned array never changes this object; use setAny
    // to store changes.
    public Object[] getAny() {
        if (any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    // If content was never set, this throws IndexOutOfBoundsException. Otherwise a bad index
    // throws ArrayIndexOutOfBoundsException from the array access.
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return (this.any[idx]);
        }
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        } else {
            return this.any.length;
        }
    }

    // A null argument throws NullPointerException at values.length. Elements are not copied:
    // passing a 3-element array stores a new 3-element array that holds the same three references.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i < len); i ++) {
            this.any[i] = values[i];
        }
    }

    // There is no null or bounds guard, so the array must already hold idx, for example through
    // setAny(Object[]). The stored value is returned unchanged.
    public Object setAny(final int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Does nothing for null or empty input. Otherwise it builds a same-length array with the
    // source's runtime component type, fills each slot from last to first and stores the result.
    void copyAny(Object[] source) {
        if (((source!= null)&&(source.length> 0))) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if ((next instanceof Element)) {
                    // DOM nodes get a deep clone, so the copy's element tree can be edited without
                    // affecting the source.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // This test passes for every non-null entry, so only a null entry reaches the
                    // AssertionError branch.
                    if ((next instanceof Object)) {
                        copy[i] = (ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError(((((("Unexpected instance \'"+ next)+ "\' for property \'")+ "Any")+ "\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigPropertyExtensionType"+"\'."));
                    }
                }
            }
            // setAny copies the array once more, which is harmless because the copy is not used
            // anywhere else.
            this.setAny(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the content gets the
    // per-element copying of copyAny.
    @Override
    public FacesConfigPropertyExtensionType clone() {
        return new FacesConfigPropertyExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Object[] theAny;
            theAny = (this.getAny());
            toStringBuilder.append("any", theAny);
        }
        {
            java.lang.String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // The JAXB string builder renders both fields by name, with the content array shown as
        // read through getAny.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance marks the builder unequal. The same instance returns at once and leaves the
    // builder's state as it was. Otherwise the content arrays and then the ids are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FacesConfigPropertyExtensionType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        final FacesConfigPropertyExtensionType that = ((FacesConfigPropertyExtensionType) object);
        {
            Object[] lhsAny;
            lhsAny = (this.getAny());
            Object[] rhsAny;
            rhsAny = (that.getAny());
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            java.lang.String lhsId;
            lhsId = (this.getId());
            java.lang.String rhsId;
            rhsId = (that.getId());
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Each call gets a fresh JAXB builder, and the comparison is delegated to the two-argument
    // overload.
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof FacesConfigPropertyExtensionType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two values that equals compares, in the same order, so objects that are
    // equal get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Object[] theAny;
            theAny = (this.getAny());
            hashCodeBuilder.append(theAny);
        }
        {
            java.lang.String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A target of another type throws
    // ClassCastException. Both fields are always overwritten with the builder's copies, so an
    // unset source leaves the target with an empty content array.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigPropertyExtensionType copy = ((target == null)?((FacesConfigPropertyExtensionType) createCopy()):((FacesConfigPropertyExtensionType) target));
        {
            Object[] sourceAny;
            sourceAny = (this.getAny());
            Object[] copyAny;
            copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            java.lang.String sourceId;
            sourceId = (this.getId());
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Runs with a new JAXB copy builder, so the caller does not have to supply one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is passed.
    public Object createCopy() {
        return new FacesConfigPropertyExtensionType();
    }

}
