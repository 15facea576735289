/*
 * Holds a faces-config render-kit extension as a JAXB-bound value: an open array of arbitrary
 * child elements plus an id attribute. The any array stays null until set; its getters return a
 * fresh copy (an empty array when unset), and its setters copy incoming arrays. The copy
 * constructor, used by clone(), deep-copies the content through copyAny. toString, equals,
 * hashCode and copyTo each handle the any array and then id through the matching builder.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-render-kit-extensionType", propOrder = {
    "any"
})
public class FacesConfigRenderKitExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax = true, JAXB unmarshals child elements whose type it knows into bound objects and
    // keeps the others as DOM Element nodes, so the array can mix both. Readers see a null field
    // as an empty array.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Whitespace in the attribute is collapsed on unmarshalling, and @XmlID makes the value this
    // object's JAXB identifier.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigRenderKitExtensionType() {
        super();
    }

    // A null o gives an empty object. The content is deep-copied through copyAny, while the id
    // string is shared because strings are immutable.
    public FacesConfigRenderKitExtensionType(final FacesConfigRenderKitExtensionType o) {
        super();
        if (o!= null) {
            {
                {

                    this.copyAny(o.getAny());
                }
            }
            {
                {
                    this.id = o.getId();
                }
            }
        }
    }

    // Returns a fresh shallow copy on every call; changing an entry's own state, such as a DOM
    // node, still affects this instance.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0] ;
        }
        Object[] retVal = new Object[this.any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length) ;
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset, and ArrayIndexOutOfBoundsException for an
    // out-of-range idx on a set array.
    public Object getAny(int idx) {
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

    // Stores a shallow copy of values. A null values throws NullPointerException, so the field
    // cannot be reset to null this way.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Never grows the array: it throws NullPointerException if the array was never set and
    // ArrayIndexOutOfBoundsException for an idx outside 0..length-1.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // A null or empty source leaves the field unchanged. DOM entries are copied with
    // cloneNode(true), which duplicates the node and its whole subtree. Every other non-null entry
    // is passed to ObjectFactory.copyOfObject. Every non-null value passes the Object test, so the
    // AssertionError branch is reached only by a null entry, which aborts the copy.
    void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigRenderKitExtensionType\'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    // Uses the copy constructor, so the content array and its entries are copied rather than
    // shared.
    @Override
    public FacesConfigRenderKitExtensionType clone() {
        return new FacesConfigRenderKitExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal, and the same reference adds nothing. The arrays
    // come from getAny, so an unset array equals a zero-length one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRenderKitExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        final FacesConfigRenderKitExtensionType that = ((FacesConfigRenderKitExtensionType) object);
        {
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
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

    // Uses the same getters and order as equals, so objects that compare equal give the builder
    // identical input.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A target of another type throws ClassCastException. Unlike the string elements of other
    // bound types, the any array is only cast to Object[] after copying, not retyped. An unset
    // array becomes a zero-length array on the target.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigRenderKitExtensionType copy = ((target == null)?((FacesConfigRenderKitExtensionType) this.createCopy()):((FacesConfigRenderKitExtensionType) target));
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) ((Object[]) copyBuilder.copy(sourceAny)));
            copy.setAny(copyAny);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Passing null as target returns a new copy made with a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigRenderKitExtensionType();
    }

}
