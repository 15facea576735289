/*
 * Holds an open list of child elements plus extra attributes for JAXB field binding, and adds the
 * jaxb2-commons copy, equality, hash and string hooks. The private array is reached only through
 * accessors that copy it, and the copy constructor and clone deep-copy it through copyAny. equals,
 * hashCode and toString read the array through getAny, so an unset array behaves like an empty
 * one. otherAttributes takes no part in them or in copyTo.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.MetadataType;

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
@XmlType(name = "MetadataType",
        propOrder = {"any"})
public class MetadataTypeImpl implements Serializable, Cloneable, MetadataType, CopyTo, Copyable, Equals,
        HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // A lax wildcard: elements JAXB knows become bound objects, and the rest stay DOM Element
    // nodes. The field is null until unmarshalling, setAny or copyAny fills it.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    // JAXB fills this map with attributes that no property maps. It is created with the instance,
    // so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public MetadataTypeImpl() {
    }

    // A null source yields an empty instance. The attribute entries are copied into this
    // instance's own map.
    public MetadataTypeImpl(final MetadataTypeImpl o) {
        if (o != null) {

            this.copyAny(o.getAny());

            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    // Builds a fresh array on every call. For example, with three stored elements it returns a new
    // array of length 3 holding the same three references, and with none it returns length 0.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        }

        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(final int idx) {
        // While nothing is stored, every index is invalid.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    public void setAny(final Object[] values) {
        // values must be non-null. Its elements are copied into a new array that this instance
        // owns.
        final int len = values.length;
        this.any = (Object[]) new Object[len];
        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(final int idx, final Object value) {
        // Needs an existing array and 0 <= idx < getAnyLength(). Returns the value written.
        this.any[idx] = value;
        return value;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    /**
     * Deep-copies the given elements into this instance's 'any' property.
     */
    void copyAny(final Object[] source) {

        // For a null or empty source nothing is stored, so the field stays null.
        if (source != null && source.length > 0) {

            final Object[] copy =
                    (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                final Object next = source[i];
                // Element nodes are cloned with deep=true, so the copy shares no child nodes.
                // Anything else is copied by ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    copy[i] = (Element) ((Element) next).cloneNode(true);
                } else if (next instanceof Object) {
                    copy[i] = ObjectFactory.copyOfObject(next);
                } else {
                    throw new AssertionError(
                            "Unexpected instance '" +
                                    next +
                                    "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.impl.MetadataTypeImpl'.");
                }
            }

            // setAny copies the temporary array again into a plain Object[].
            this.setAny(copy);
        }
    }

    @Override
    public MetadataTypeImpl clone() {
        // Uses the copy constructor rather than super.clone, so the clone gets its own array and
        // attribute map.
        return new MetadataTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {

        final Object[] theAny = this.getAny();
        toStringBuilder.append("any", theAny);

    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MetadataTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }

        final MetadataTypeImpl that = (MetadataTypeImpl) object;

        // Compares the copies that getAny returns, so an instance never given elements equals one
        // given an empty array.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MetadataTypeImpl)) {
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

        // Matches equals: only the any contents feed the hash, so equal instances hash alike.
        hashCodeBuilder.append(this.getAny());

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a non-null target must be a MetadataTypeImpl. The
        // target's any is replaced by the builder's copy of getAny(), and its attribute map is
        // left untouched.
        final MetadataTypeImpl copy = target == null ? (MetadataTypeImpl) this.createCopy()
                : (MetadataTypeImpl) target;

        final Object[] sourceAny = this.getAny();
        final Object[] copyAny = (Object[]) copyBuilder.copy(sourceAny);
        copy.setAny(copyAny);

        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MetadataTypeImpl();
    }

}
