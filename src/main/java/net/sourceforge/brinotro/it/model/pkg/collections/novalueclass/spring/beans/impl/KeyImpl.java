package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.Description;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.Key;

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
 * The {@code key} element: an optional description followed by the key contents (value, ref, bean etc.).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "beanOrRefOrIdref"
})
@XmlRootElement(name = "key")
public class KeyImpl
    implements Serializable, Cloneable, Key, CopyTo, Copyable, Equals, HashCode, ToString
{

    // JAXB binding of the key element: an optional description followed by the content items in
    // schema order.
    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionImpl.class)
    protected DescriptionImpl description;
    // Known child elements bind to their impl types; any other element is kept through
    // XmlAnyElement, so the array can hold arbitrary objects.
    @XmlElementRefs({
        @XmlElementRef(name = "map", namespace = "http://www.springframework.org/schema/beans", type = MapImpl.class),
        @XmlElementRef(name = "idref", namespace = "http://www.springframework.org/schema/beans", type = IdrefImpl.class),
        @XmlElementRef(name = "value", namespace = "http://www.springframework.org/schema/beans", type = ValueImpl.class),
        @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = BeanImpl.class),
        @XmlElementRef(name = "null", namespace = "http://www.springframework.org/schema/beans", type = NullImpl.class),
        @XmlElementRef(name = "set", namespace = "http://www.springframework.org/schema/beans", type = SetImpl.class),
        @XmlElementRef(name = "props", namespace = "http://www.springframework.org/schema/beans", type = PropsImpl.class),
        @XmlElementRef(name = "ref", namespace = "http://www.springframework.org/schema/beans", type = RefImpl.class),
        @XmlElementRef(name = "list", namespace = "http://www.springframework.org/schema/beans", type = ListImpl.class)
    })
    @XmlAnyElement(lax = true)
    protected Object[] beanOrRefOrIdref;

    public KeyImpl() {
    }

    // Deep copy: the description is cloned and each content item is cloned by type. A null
    // argument leaves both fields unset.
    public KeyImpl(KeyImpl o) {
        super();
        if (o!= null) {
            this.description = (((o.getDescription() == null)?null:((DescriptionImpl) o.getDescription()).clone()));
            this.copyBeanOrRefOrIdref(o.getBeanOrRefOrIdref());
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionImpl }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionImpl }
     *     
     */
    public void setDescription(Description value) {
        this.description = ((DescriptionImpl) value);
    }

    /**
     * Gets a copy of the beanOrRefOrIdref array; an empty array if none is set.
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * {@link RefImpl }
     * {@link ListImpl }
     * {@link PropsImpl }
     * {@link SetImpl }
     * {@link NullImpl }
     * {@link BeanImpl }
     * {@link Object }
     * {@link ValueImpl }
     * {@link IdrefImpl }
     * {@link MapImpl }
     */
    public Object[] getBeanOrRefOrIdref() {
        // Never returns null and never the internal array, so callers can change the result
        // without touching this key; each call allocates anew.
        if (beanOrRefOrIdref == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[beanOrRefOrIdref.length];
            System.arraycopy(beanOrRefOrIdref, 0, retVal, 0, beanOrRefOrIdref.length);
            return retVal;
        }
    }

    /**
     * Gets the beanOrRefOrIdref item at the given index.
     */
    public Object getBeanOrRefOrIdref(int idx) {
        // Before any items are set, every index throws IndexOutOfBoundsException, the same as an
        // index past the end.
        if (beanOrRefOrIdref == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return beanOrRefOrIdref[idx];
        }
    }

    /**
     * Gets the number of beanOrRefOrIdref items.
     */
    public int getBeanOrRefOrIdrefLength() {
        if (beanOrRefOrIdref == null) {
            return  0;
        } else {
            return beanOrRefOrIdref.length;
        }
    }

    /**
     * Sets the beanOrRefOrIdref items to a copy of the given array.
     */
    public void setBeanOrRefOrIdref(Object[] values) {
        // Copies the element references into a new array, so later changes to the caller's array
        // are not seen; a null argument throws NullPointerException.
        int len = values.length;
        this.beanOrRefOrIdref = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i += 1) {
            this.beanOrRefOrIdref[i] = values[i];
        }
    }

    /**
     * Sets the beanOrRefOrIdref item at the given index.
     */
    public Object setBeanOrRefOrIdref(int idx, Object value) {
        // Replaces in place without growing; an index outside the current length throws, and so
        // does any index while no array is set.
        this.beanOrRefOrIdref[idx] = value;
        return value;
    }

    // Deep-copies items into a new array of the source's component type. A null or empty source
    // leaves the current field unchanged rather than clearing it.
    void copyBeanOrRefOrIdref(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each branch clones a known impl type; order matters only in that the Object branch
            // must stay last, since it matches everything. Null items fail every instanceof test
            // and reach the AssertionError.
            for (int i = (source.length -1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof RefImpl) {
                    copy[i] = ((RefImpl) ((RefImpl) next).clone());
                } else {
                    if (next instanceof ListImpl) {
                        copy[i] = ((ListImpl) ((ListImpl) next).clone());
                    } else {
                        if (next instanceof PropsImpl) {
                            copy[i] = ((PropsImpl) ((PropsImpl) next).clone());
                        } else {
                            if (next instanceof SetImpl) {
                                copy[i] = ((SetImpl) ((SetImpl) next).clone());
                            } else {
                                if (next instanceof NullImpl) {
                                    copy[i] = ((NullImpl) ((NullImpl) next).clone());
                                } else {
                                    if (next instanceof BeanImpl) {
                                        copy[i] = ((BeanImpl) ((BeanImpl) next).clone());
                                    } else {
                                        if (next instanceof ValueImpl) {
                                            copy[i] = ((ValueImpl) ((ValueImpl) next).clone());
                                        } else {
                                            if (next instanceof IdrefImpl) {
                                                copy[i] = ((IdrefImpl) ((IdrefImpl) next).clone());
                                            } else {
                                                if (next instanceof MapImpl) {
                                                    copy[i] = ((MapImpl) ((MapImpl) next).clone());
                                                } else {
                                                    if (next instanceof Object) {
                                                        copy[i] = ((Object) ObjectFactory.copyOfObject(next));
                                                    } else {
                                                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'BeanOrRefOrIdref' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.KeyImpl'."));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Passes through the setter, so the freshly built array is copied once more into an
            // Object array.
            this.setBeanOrRefOrIdref(copy);
        }
    }

    // Deep clone through the copy constructor, not Object.clone.
    public KeyImpl clone() {
        return new KeyImpl(this);
    }

    // Uses the getter, so an unset array prints as empty, not null.
    public void toString(ToStringBuilder toStringBuilder) {
            Description theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
            Object[] theBeanOrRefOrIdref;
            theBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            toStringBuilder.append("beanOrRefOrIdref", theBeanOrRefOrIdref);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the description, then the content arrays. Since the getters return an empty array
    // for an unset field, an unset key equals one set to an empty array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof KeyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final KeyImpl that = ((KeyImpl) object);
            equalsBuilder.append(this.getDescription(), that.getDescription());
            equalsBuilder.append(this.getBeanOrRefOrIdref(), that.getBeanOrRefOrIdref());
    }

    public boolean equals(Object object) {
        if (!(object instanceof KeyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two values equals compares, keeping hashCode consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDescription());
            hashCodeBuilder.append(this.getBeanOrRefOrIdref());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance; otherwise the target must be a KeyImpl. The copy
    // builder decides how deep each value is copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final KeyImpl copy = ((target == null)?((KeyImpl) createCopy()):((KeyImpl) target));
            {
                Description sourceDescription;
                sourceDescription = this.getDescription();
                Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
                copy.setDescription(copyDescription);
            }
            {
                Object[] sourceBeanOrRefOrIdref;
                sourceBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
                // The getter never yields null, so the copy always receives an array, possibly
                // empty, and setBeanOrRefOrIdref cannot fail on null here.
                Object[] copyBeanOrRefOrIdref = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceBeanOrRefOrIdref));
                copy.setBeanOrRefOrIdref(copyBeanOrRefOrIdref);
            }
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new KeyImpl();
    }

}
