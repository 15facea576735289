/*
 * Models the key element as a JAXB-bound object that holds an optional description and an ordered
 * content list. The constructor that takes another KeyImpl, and clone() through it, make a deep
 * copy. That copy clones the description and passes each list element through
 * copyBeanOrRefOrIdref. Equality, hashing and printing feed the same two properties into
 * jaxb2-commons builders. copyTo does its copying through a CopyBuilder instead. Nearly every
 * method reads the list through its getter, which creates the list on first use.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

    private final static long serialVersionUID = 1L;
    // Field access binding means JAXB reads and writes this field directly, bypassing
    // setDescription and its cast.
    @XmlElement(type = DescriptionImpl.class)
    protected DescriptionImpl description;
    // Known child elements bind to their impl types; any other element is kept through
    // XmlAnyElement, so the list can hold arbitrary objects.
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
    protected List<Object> beanOrRefOrIdref;

    public KeyImpl() {
    }

    // A null argument leaves both fields unset, so the result equals a freshly built key.
    public KeyImpl(KeyImpl o) {
        super();
        if (o!= null) {
            // The source description is cloned, not shared, so later changes to o's description do
            // not reach this copy.
            this.description = (((o.getDescription() == null)?null:((DescriptionImpl) o.getDescription()).clone()));
            // The target list is created by the getter here, so copied elements land in a new
            // empty list owned by this instance.
            copyBeanOrRefOrIdref(o.getBeanOrRefOrIdref(), this.getBeanOrRefOrIdref());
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
        // The field is typed DescriptionImpl, so passing any other Description implementation
        // throws ClassCastException; null is accepted and clears the description.
        this.description = ((DescriptionImpl) value);
    }

    /**
     * Gets the value of the beanOrRefOrIdref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beanOrRefOrIdref property.
     * 
     */
    public List<Object> getBeanOrRefOrIdref() {
        // The field stays null until first access or until JAXB fills it, and every caller of this
        // getter gets a usable list.
        if (beanOrRefOrIdref == null) {
            beanOrRefOrIdref = new ArrayList<Object>();
        }
        return this.beanOrRefOrIdref;
    }

    // Appends a copy of each source element to target and keeps whatever target already held; a
    // null or empty source adds nothing. Type tests run in a fixed order and the first match
    // decides how the element is copied. Elements of none of the nine listed types go to
    // ObjectFactory.copyOfObject.
    static void copyBeanOrRefOrIdref(List<Object> source, List<Object> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof RefImpl) {
                    target.add(((RefImpl) ((RefImpl) next).clone()));
                } else {
                    if (next instanceof ListImpl) {
                        target.add(((ListImpl) ((ListImpl) next).clone()));
                    } else {
                        if (next instanceof PropsImpl) {
                            target.add(((PropsImpl) ((PropsImpl) next).clone()));
                        } else {
                            if (next instanceof SetImpl) {
                                target.add(((SetImpl) ((SetImpl) next).clone()));
                            } else {
                                if (next instanceof NullImpl) {
                                    target.add(((NullImpl) ((NullImpl) next).clone()));
                                } else {
                                    if (next instanceof BeanImpl) {
                                        target.add(((BeanImpl) ((BeanImpl) next).clone()));
                                    } else {
                                        if (next instanceof ValueImpl) {
                                            target.add(((ValueImpl) ((ValueImpl) next).clone()));
                                        } else {
                                            if (next instanceof IdrefImpl) {
                                                target.add(((IdrefImpl) ((IdrefImpl) next).clone()));
                                            } else {
                                                if (next instanceof MapImpl) {
                                                    target.add(((MapImpl) ((MapImpl) next).clone()));
                                                } else {
                                                    // Every non-null element passes this test, so the
                                                    // AssertionError below is reached only by a null
                                                    // element. A null fails each instanceof check,
                                                    // including this one.
                                                    if (next instanceof Object) {
                                                        target.add(((Object) ObjectFactory.copyOfObject(next)));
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
        }
    }

    // Delegates to the copy constructor, so the result is a deep copy rather than the
    // field-by-field copy Object.clone would make.
    public KeyImpl clone() {
        return new KeyImpl(this);
    }

    // Uses the getter, so an unset list prints as empty, not null.
    public void toString(ToStringBuilder toStringBuilder) {
            Description theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
            List<Object> theBeanOrRefOrIdref;
            theBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            // The list is passed as an array, so the builder prints its elements rather than the
            // list object.
            toStringBuilder.append("beanOrRefOrIdref", theBeanOrRefOrIdref.toArray());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the description, then the content list. Since the getter returns an empty list
    // for an unset field, an unset key equals one set to an empty list.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Also handles a null argument, which fails instanceof and marks the builder unequal.
        if (!(object instanceof KeyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result earlier
        // appends produced.
        if (this == object) {
            return ;
        }
        final KeyImpl that = ((KeyImpl) object);
            equalsBuilder.append(this.getDescription(), that.getDescription());
            equalsBuilder.append(this.getBeanOrRefOrIdref(), that.getBeanOrRefOrIdref());
    }

    // Repeats the type and identity shortcuts before allocating a builder, so comparing with null
    // or itself creates no builder.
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

    // Hashes exactly the two properties that equals compares, so equal keys get equal hash codes.
    // Because both properties are read through getters, an unset list and an empty list hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDescription());
            hashCodeBuilder.append(this.getBeanOrRefOrIdref());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new KeyImpl comes from createCopy. Otherwise the target must be a
    // KeyImpl, or the cast throws ClassCastException. Both properties of the target are
    // overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final KeyImpl copy = ((target == null)?((KeyImpl) createCopy()):((KeyImpl) target));
            {
                Description sourceDescription;
                sourceDescription = this.getDescription();
                // The CopyBuilder decides how deep the description copy goes; a null description
                // yields null.
                Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
                copy.setDescription(copyDescription);
            }
            {
                List<Object> sourceBeanOrRefOrIdref;
                sourceBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
                // The getter never yields null, so the copy always receives a list, possibly
                // empty.
                List<Object> copyBeanOrRefOrIdref = ((List<Object> ) copyBuilder.copy(sourceBeanOrRefOrIdref));
                // Dropping the target's list before calling the getter gives the copy a new list.
                // Copying into a reused target therefore replaces its old elements. If the field
                // were not cleared, the copied elements would be appended after them.
                copy.beanOrRefOrIdref = null;
                List<Object> uniqueBeanOrRefOrIdrefl = copy.getBeanOrRefOrIdref();
                uniqueBeanOrRefOrIdrefl.addAll(copyBeanOrRefOrIdref);
            }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder, so separate calls share no copying state.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the new instance that copyTo fills when called without a target.
    public Object createCopy() {
        return new KeyImpl();
    }

}
