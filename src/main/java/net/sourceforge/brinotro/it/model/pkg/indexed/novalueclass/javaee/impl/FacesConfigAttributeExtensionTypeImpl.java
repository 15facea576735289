/*
 * Holds a JAXB-bound faces-config attribute extension: an array of arbitrary child content bound
 * laxly, plus an XML ID attribute. getAny returns a fresh array and treats a null field as empty,
 * and setAny copies its argument, so callers and the instance do not share the array itself. The
 * copy constructor and clone deep-copy the content through copyAny, while copyTo does the same
 * through a jaxb2-commons CopyBuilder. Equality, hash and string forms are all built from the same
 * two fields, any then id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType;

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
@XmlType(name = "faces-config-attribute-extensionType", propOrder = {
    "any"
})
public class FacesConfigAttributeExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigAttributeExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax binding, child elements JAXB knows are unmarshalled to bound objects and the rest
    // stay DOM Elements; the field stays null until set.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Whitespace in the value is collapsed, and it is registered as an XML ID so IDREFs in the
    // same document can point at this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigAttributeExtensionTypeImpl() {
        super();
    }

    // A null source gives an empty instance; an empty any array in the source leaves this one's
    // field null, because copyAny skips empty input.
    public FacesConfigAttributeExtensionTypeImpl(final FacesConfigAttributeExtensionTypeImpl o) {
        super();
        if (o != null) {
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets a shallow copy of the any array; never returns null.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     */
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        }
        // The copy is shallow: the array is new but its entries are the same objects, so editing
        // an entry through the result changes this instance.
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException; an idx outside the array throws
    // ArrayIndexOutOfBoundsException from the access itself.
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx];
        }
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        } else {
            return (this.any.length);
        }
    }

    // values must not be null (its length is read first); only references are copied, so later
    // changes to the caller's array are not seen here.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = (new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = (Object) values[i];
        }
    }

    // Requires any to have been set and idx to be inside it; the entry is replaced in place and
    // the stored value is returned.
    public Object setAny(final int idx, final Object value) {
        return (this.any[idx] = value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Null or empty source leaves any untouched. Each entry is copied from the end backward: a DOM
    // Element is cloned with its whole subtree, anything else goes to ObjectFactory.copyOfObject;
    // a null entry fails the instanceof test and raises AssertionError. For [element, "x"],
    // copy[1] comes from copyOfObject and copy[0] from cloneNode(true).
    void copyAny(final Object[] source) {
        if ((source!= null) && (source.length>0)) {
            // The new array takes the source's runtime component type so copies can be stored in
            // it.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigAttributeExtensionTypeImpl\'."));
                    }
                }
            }
            // setAny copies once more into a plain Object array.
            this.setAny(copy);
        }
    }

    // Uses the copy constructor rather than super.clone, so content is deep-copied, not shared.
    @Override
    public FacesConfigAttributeExtensionTypeImpl clone() {
        return ((FacesConfigAttributeExtensionTypeImpl) new FacesConfigAttributeExtensionTypeImpl(this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal; the same instance leaves it untouched. The
    // arrays are compared entry by entry.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof FacesConfigAttributeExtensionTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return;
        } else {
            if (this == object) {
                return;
            }
        }
        final FacesConfigAttributeExtensionTypeImpl that = ((FacesConfigAttributeExtensionTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if ((object instanceof FacesConfigAttributeExtensionTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals, so equal instances get equal hashes.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be this
        // class or the cast throws ClassCastException.
        final FacesConfigAttributeExtensionTypeImpl copy = ((FacesConfigAttributeExtensionTypeImpl) ((target == null)?((FacesConfigAttributeExtensionTypeImpl) this.createCopy()):((FacesConfigAttributeExtensionTypeImpl) target)));
        final Object[] sourceAny = this.getAny();
        // The array and the id both go through the builder, so its copy rules apply instead of
        // copyAny's.
        final Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigAttributeExtensionTypeImpl();
    }

}
