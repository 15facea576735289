/*
 * Holds the content of a faces-config renderer-extension element for JAXB: an array of arbitrary
 * child content and an optional XML ID attribute, both bound directly through their fields.
 * Accessors never hand out the internal array, and the copy constructor deep-copies it through
 * copyAny. That path clones DOM elements and passes other entries to ObjectFactory.copyOfObject,
 * while copyTo copies through a supplied CopyBuilder instead. equals, hashCode and toString each
 * feed the two properties, any then id, into a JAXB builder, so they stay consistent with one
 * another.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-renderer-extensionType", propOrder = { "any" })
public class FacesConfigRendererExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax handling, child elements that have a known binding are unmarshalled to objects and
    // the rest stay as DOM Elements; the field stays null until content is set.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // The ID attribute has its whitespace collapsed when it is unmarshalled.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigRendererExtensionType() {
        super();
    }

    // A null argument yields an empty instance; an empty source array leaves any null, because
    // copyAny skips zero-length input.
    public FacesConfigRendererExtensionType(final FacesConfigRendererExtensionType o) {
        super();
        if (o!= null) {
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    // A null field is reported as a zero-length array, and the returned copy shares its entries
    // with the internal array.
    public Object[] getAny() {
        if (any == null) {
            return new Object[0] ;
        }
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // With no array the method throws explicitly; otherwise an index out of range fails at the
    // array access.
    public Object getAny(final int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[ idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return any.length;
    }

    // References are copied into a fresh Object[], so later writes to the caller's array do not
    // reach this object; a null argument fails at values.length.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Writes in place without growing the array, so idx must be below getAnyLength() and the array
    // must already exist.
    public java.lang.Object setAny(final int idx, final java.lang.Object value) {
        this.any[ idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source's runtime component type, so an Element[] of length 3
            // yields a new Element[3].
            final Object[] copy = ((Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (next instanceof Element) {
                        // A deep clone brings along the element's attributes and children, so the
                        // copy shares no DOM nodes with the source.
                        copy[i] = ((Element)((Element) next).cloneNode(true));
                    } else {
                        // Only a null entry fails this test, so a null inside the array reaches
                        // the AssertionError.
                        if ((next instanceof Object)) {
                            copy[i] = ((Object)((Object) ObjectFactory.copyOfObject(((Object) next))));
                        } else {
                            throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigRendererExtensionType\'.");
                        }
                    }
                }
            }
            setAny(copy);
        }
    }

    // Cloning goes through the copy constructor rather than Object.clone, so the any entries are
    // deep-copied.
    public FacesConfigRendererExtensionType clone() {
        return new FacesConfigRendererExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, while the same reference leaves the builder
    // untouched.
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRendererExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRendererExtensionType that = ((FacesConfigRendererExtensionType) object);
        // Comparing through getAny makes a null field equal to an empty array.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final java.lang.Object object) {
        if (!(object instanceof FacesConfigRendererExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashing the getAny copy gives a null field and an empty array the same hash, which keeps
        // hashCode in line with equals.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.
     * The copy builder is used to copy each property value.
     * 
     * @param target the target object of the copy, or null to copy into a newly created instance.
     * @param copyBuilder the copy builder to use in the copy process.
     * @return Copy of this object.
     */
    public java.lang.Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be this type,
        // or the cast throws ClassCastException.
        final FacesConfigRendererExtensionType copy = ((target == null)?((FacesConfigRendererExtensionType) this.createCopy()):((FacesConfigRendererExtensionType) target));
        final Object[] sourceAny = this.getAny();
        // getAny never returns null, so after copyTo the target holds at least an empty array even
        // when the source field was null.
        final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        final java.lang.String sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public java.lang.Object createCopy() {
        return new FacesConfigRendererExtensionType();
    }

}
