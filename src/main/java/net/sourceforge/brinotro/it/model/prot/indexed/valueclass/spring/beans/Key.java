/*
 * Binds the XML key element, which holds an optional description followed by an array of child
 * values. Each child whose element name is known maps to one of this package's classes, and any
 * other child is kept through lax any-element handling. Copies are made in two ways: the copy
 * constructor and clone clone each element according to its runtime type, while copyTo hands the
 * work to a CopyBuilder. equals, hashCode and toString all read the two properties through the
 * getters, in the same order. The array accessors never expose the stored array, because bulk get
 * and set copy references into a fresh Object[].
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans;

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
 * With field access, JAXB reads and writes the two fields directly and skips the getters, so the
 * getter's mapping of a null array to an empty one has no effect on marshalling. The empty type
 * name binds an anonymous type to the root element key, and propOrder puts description before the
 * mixed children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "beanOrRefOrIdref"
})
@XmlRootElement(name = "key")
public class Key
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The field is typed as Description, so setDescription casts its argument and rejects
    // other Description implementations.
    @XmlElement
    protected Description description;
    // Each known element name from the beans namespace maps to its class. With lax
    // any-element handling, other elements stay in the same array as unbound objects or DOM nodes.
    @XmlElementRefs({
        // Set, List and Map resolve to this package's element classes, not to java.util types.
        @XmlElementRef(name = "set", namespace = "http://www.springframework.org/schema/beans", type = Set.class),
        @XmlElementRef(name = "null", namespace = "http://www.springframework.org/schema/beans", type = Null.class),
        @XmlElementRef(name = "value", namespace = "http://www.springframework.org/schema/beans", type = Value.class),
        @XmlElementRef(name = "ref", namespace = "http://www.springframework.org/schema/beans", type = Ref.class),
        @XmlElementRef(name = "map", namespace = "http://www.springframework.org/schema/beans", type = Map.class),
        @XmlElementRef(name = "props", namespace = "http://www.springframework.org/schema/beans", type = Props.class),
        @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = Bean.class),
        @XmlElementRef(name = "idref", namespace = "http://www.springframework.org/schema/beans", type = Idref.class),
        @XmlElementRef(name = "list", namespace = "http://www.springframework.org/schema/beans", type = List.class)
    })
    @XmlAnyElement(lax = true)
    protected Object[] beanOrRefOrIdref;

    /**
     * Default constructor
     * 
     */
    public Key() {
        super();
    }

    // A null o yields an empty Key. Otherwise the description is cloned and the array is read
    // through the getter, so the source's own array is never handed over before each element is
    // cloned.
    public Key(Key o) {
        super();
        if (o!= null) {
            // The cast to Description always holds because the field can only hold that type.
            description = ((o.getDescription() == null)?null:((Description) o.getDescription()).clone());
            copyBeanOrRefOrIdref(o.getBeanOrRefOrIdref());
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link Description }
     * 
     */
    public Description getDescription() {
        // Returns the stored reference itself, unlike the array getter, which hands out a copy.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link Description }
     * 
     */
    public void setDescription(Description value) {
        this.description = ((Description) value);
    }

    /**
     * Gets the value of the beanOrRefOrIdref property.
     * 
     * @return a copy of the internal array; modifications are not reflected
     */
    public Object[] getBeanOrRefOrIdref() {
        // An unset array is reported as a new empty array, so callers never get null. Each call
        // allocates, including every call made from equals, hashCode and toString.
        if (beanOrRefOrIdref == null) {
            return new Object[0] ;
        }
        Object[] retVal = new Object[beanOrRefOrIdref.length];
        // Only references are copied, so replacing a slot in the result leaves this Key unchanged,
        // but changing an element object does change it.
        System.arraycopy(beanOrRefOrIdref, 0, retVal, 0, beanOrRefOrIdref.length);
        return retVal;
    }

    public Object getBeanOrRefOrIdref(int idx) {
        // An unset array throws IndexOutOfBoundsException without an index. A bad idx on a set
        // array throws ArrayIndexOutOfBoundsException, its subclass, so one catch covers both
        // cases.
        if (beanOrRefOrIdref == null) {
            throw new IndexOutOfBoundsException();
        }
        return beanOrRefOrIdref[ idx];
    }

    public int getBeanOrRefOrIdrefLength() {
        // A null array counts as length 0, which matches the empty array the bulk getter returns.
        if (beanOrRefOrIdref == null) {
            return  0;
        }
        return beanOrRefOrIdref.length;
    }

    public void setBeanOrRefOrIdref(Object[] values) {
        // A null values throws NullPointerException at values.length. The new Object[] is filled
        // one element at a time, so later changes to the caller's array don't reach this Key, and
        // a String[] argument is stored as an Object[].
        Object[] tmp = new Object[values.length];
        final int len = tmp.length;
        for (int i = 0; i < len; i ++) {
            tmp[i] = values[i];
        }
        this.beanOrRefOrIdref = tmp;
    }

    public Object setBeanOrRefOrIdref(int idx, Object value) {
        // Writes into the existing array without growing it, so an unset array gives
        // NullPointerException and an idx equal to the length gives
        // ArrayIndexOutOfBoundsException. The method returns the value just stored, not the one it
        // replaced.
        this.beanOrRefOrIdref[idx] = value;
        return value;
    }

    // A null or empty source leaves the field untouched, so a new Key built from an empty one
    // keeps a null array. The copy keeps the source's runtime component type: a String[] source
    // produces a String[] copy.
    protected void copyBeanOrRefOrIdref(Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Indexes run from last to first; for a source of length 3, i takes 2, 1 and 0, and
            // each slot is written once.
            int i = (source.length- 1);
            while (i >= 0) {
                Object next;
                next = source[i];
                // Each bound element class is copied through its own clone. The first instanceof
                // test that matches wins, so the order of the tests decides which clone runs.
                if (next instanceof Idref) {
                    copy[i] = ((Idref) next).clone();
                } else {
                    if (next instanceof List) {
                        copy[i] = ((List) next).clone();
                    } else {
                        if (next instanceof Bean) {
                            copy[i] = ((Bean) next).clone();
                        } else {
                            if (next instanceof Props) {
                                copy[i] = ((Props) next).clone();
                            } else {
                                if (next instanceof Ref) {
                                    copy[i] = ((Ref) next).clone();
                                } else {
                                    if (next instanceof Map) {
                                        copy[i] = ((Map) next).clone();
                                    } else {
                                        if (next instanceof Null) {
                                            copy[i] = ((Null) next).clone();
                                        } else {
                                            if (next instanceof Value) {
                                                copy[i] = ((Value) next).clone();
                                            } else {
                                                if (next instanceof Set) {
                                                    copy[i] = ((Set) next).clone();
                                                } else {
                                                    // Any other non-null value is passed to
                                                    // ObjectFactory.copyOfObject and its result is
                                                    // stored. A null element fails every instanceof
                                                    // test, this one included, and so reaches the
                                                    // AssertionError.
                                                    if (next instanceof Object) {
                                                        copy[i] = ((Object) ObjectFactory.copyOfObject(((Object) next)));
                                                    } else {
                                                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'BeanOrRefOrIdref' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.Key'.")));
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
                i = (i- 1);
            }
            // The setter copies these references into a fresh Object[], so the field ends up an
            // Object[] whatever component type copy had.
            setBeanOrRefOrIdref(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result is a Key with a
    // cloned description and cloned elements, and no CloneNotSupportedException can arise.
    public Key clone() {
        return new Key(this);
    }

    // Appends the two properties under their field names. The array comes from the getter, so an
    // unset array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Description theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            Object[] theBeanOrRefOrIdref;
            theBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            toStringBuilder.append("beanOrRefOrIdref", theBeanOrRefOrIdref);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends false for an argument that isn't a Key, and appends nothing for the same instance,
    // which leaves the builder's state as it was. Otherwise description and then the array are
    // compared; because both arrays come from the getters, a null array equals a zero-length one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Key)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Key that = ((Key) object);
        {
            Description lhsDescription;
            lhsDescription = this.getDescription();
            Description rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            Object[] lhsBeanOrRefOrIdref;
            lhsBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            Object[] rhsBeanOrRefOrIdref;
            rhsBeanOrRefOrIdref = that.getBeanOrRefOrIdref();
            equalsBuilder.append(lhsBeanOrRefOrIdref, rhsBeanOrRefOrIdref);
        }
    }

    // Any argument that isn't a Key, null included, gives false before a builder is created.
    public boolean equals(Object object) {
        if (!(object instanceof Key)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same two values in the same order that equals compares, so equal Keys hash alike.
    // A null array and an empty one hash the same because both reach the builder as empty arrays.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Description theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            Object[] theBeanOrRefOrIdref;
            theBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            hashCodeBuilder.append(theBeanOrRefOrIdref);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be a Key, or the cast throws ClassCastException; its fields are
    // overwritten and the target itself is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Key copy = ((target == null)?((Key) createCopy()):((Key) target));
        {
            Description sourceDescription;
            sourceDescription = this.getDescription();
            Description copyDescription;
            copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            Object[] sourceBeanOrRefOrIdref;
            sourceBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            Object[] copyBeanOrRefOrIdref;
            // With a null target a new Key is created. The copy builder deep-copies the
            // description and the array, and the description copy must still be a Description
            // for setDescription to accept it.
            copyBeanOrRefOrIdref = ((Object[]) ((sourceBeanOrRefOrIdref == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceBeanOrRefOrIdref), sourceBeanOrRefOrIdref.length, Object[].class)));
            // The getter never returns null, so an unset source array becomes an empty array in
            // the copy, whereas the copy constructor leaves it null; both read as length 0.
            copy.setBeanOrRefOrIdref(copyBeanOrRefOrIdref);
        }
        return copy;
    }

    // Each call creates a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank Key that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Key();
    }

}
