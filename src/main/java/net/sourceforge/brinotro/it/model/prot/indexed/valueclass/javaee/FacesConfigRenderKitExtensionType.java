/*
 * Holds a render-kit extension of a faces configuration as a JAXB-bound value object: an array of
 * arbitrary child content plus an optional XML ID attribute. The content getter returns a fresh
 * copy and reports an unset array as empty, and toString, equals, hashCode and copyTo all read
 * through it. The copy constructor and clone deep-copy DOM elements with cloneNode and pass other
 * content to ObjectFactory.copyOfObject. copyTo leaves element copying to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-render-kit-extensionType", propOrder = "any")
public class FacesConfigRenderKitExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * With lax set, child elements that JAXB knows as root elements are unmarshalled into their
     * bound objects, and any others are kept as DOM Element nodes, so the array can mix both
     * kinds.
     */
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigRenderKitExtensionType() {
    }

    /**
     * A null argument gives an empty instance. Otherwise the content is deep-copied through
     * copyAny and the id string is shared.
     */
    public FacesConfigRenderKitExtensionType(final FacesConfigRenderKitExtensionType o) {
        if (o!= null) {
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Returns a new array holding the same element references, or an empty array when unset, so
     * callers cannot resize or reassign the stored array.
     */
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0] ;
        }
        final Object[] retVal = new Object[this.any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * An unset array throws IndexOutOfBoundsException, and an out-of-range idx throws its
     * ArrayIndexOutOfBoundsException subclass.
     */
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    /**
     * Throws NullPointerException for null values and stores a copy of the array, not of its
     * elements.
     */
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = ((Object[] ) new Object[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Needs the array to exist already and idx to be in range; it cannot append.
     */
    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * DOM elements are cloned with cloneNode(true), copying their whole subtree, and everything
     * else goes to ObjectFactory.copyOfObject. Every non-null value is an Object, so the assertion
     * branch is reached only for a null slot, which aborts the copy with AssertionError. A null or
     * empty source leaves the content unset.
     */
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy = ((Object[] ) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError((((("Unexpected instance \'"+ next)+"\'")+" for property \'Any\' of class ")+"\'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigRenderKitExtensionType\'."));
                    }
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
            }
            this.setAny(copy);
        }
    }

    /**
     * Goes through the copy constructor, so the clone does not share DOM nodes with this object.
     */
    @Override
    public FacesConfigRenderKitExtensionType clone() {
        return new FacesConfigRenderKitExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = (this.getAny());
        toStringBuilder.append("any", theAny);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A wrong type marks the builder unequal, and the same reference adds nothing. Otherwise the
     * content array is compared element by element and the id by value, with unset and empty
     * content treated alike.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRenderKitExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRenderKitExtensionType that = ((FacesConfigRenderKitExtensionType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigRenderKitExtensionType)) {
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
     * Hashes exactly what equals compares, keeping the two consistent.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target means a new instance from createCopy; otherwise target must be this type or a
     * ClassCastException follows. The content needs no re-typing because the builder's result is
     * cast straight to Object[], and setAny copies that array again.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigRenderKitExtensionType copy = ((target == null)?((FacesConfigRenderKitExtensionType) this.createCopy()):((FacesConfigRenderKitExtensionType) target));
        final Object[] sourceAny;
        sourceAny = (this.getAny());
        final Object[] copyAny = ((Object[] ) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigRenderKitExtensionType();
    }

}
