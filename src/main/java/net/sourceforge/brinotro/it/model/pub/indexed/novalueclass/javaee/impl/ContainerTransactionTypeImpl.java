/*
 * Holds one container-transactionType element: optional description entries, required method
 * entries, a trans-attribute and an ID attribute, bound by JAXB through its fields in the listed
 * order. Getters hand back new arrays, and setters copy the passed array into a fresh Impl-typed
 * one while casting each element, so callers never hold the stored array itself, though they share
 * its elements. The copy constructor and clone copy deeply through copyDescription, copyMethod and
 * the elements' clone methods, while copyTo uses a CopyBuilder and ObjectFactory.copyOfArray.
 * toString, equals and hashCode read through the getters, so a null array and an empty one look
 * the same to them.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ContainerTransactionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MethodType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TransAttributeType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "container-transactionType", propOrder = {
    "description",
    "method",
    "transAttribute"
})

public class ContainerTransactionTypeImpl implements Serializable, Cloneable, ContainerTransactionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until set; getDescription then reports an empty array and getDescriptionLength
    // reports 0.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(required = true, type = MethodTypeImpl.class)
    protected MethodType[] method;
    // Typed as the Impl class, so setTransAttribute casts its argument and rejects other
    // TransAttributeType implementations with ClassCastException.
    @XmlElement(name = "trans-attribute", required = true, type = TransAttributeTypeImpl.class)
    protected TransAttributeTypeImpl transAttribute;
    // A collapsed-whitespace string written as the element's ID attribute; the copy constructor
    // copies it by reference, which is enough because String is immutable.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ContainerTransactionTypeImpl() {
        super();
    }

    // A null argument leaves every property null. copyDescription and copyMethod skip the empty
    // arrays the getters return, so a source whose arrays are null yields a copy whose arrays are
    // also null, not empty.
    public ContainerTransactionTypeImpl(ContainerTransactionTypeImpl o) {
        super();
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.copyMethod(o.getMethod());
            // The trans-attribute is cast to its Impl class and passed through its clone method;
            // null stays null.
            this.transAttribute = (o.getTransAttribute() == null?null:((TransAttributeTypeImpl) o.getTransAttribute()).clone());
            this.id = o.getId();
        }
    }

    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0] ;
        }
        // Copies into a new DescriptionTypeImpl array, so changing the returned array does not
        // alter the stored one; the elements themselves are the same objects.
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // A null argument throws NullPointerException at values.length. Each element is cast to
    // DescriptionTypeImpl, so another implementation throws ClassCastException, while null
    // elements pass the cast and are stored as null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces a single slot and cannot grow the array. It throws NullPointerException when no
    // array is stored yet and returns the value just written.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    public MethodType[] getMethod() {
        if (method == null) {
            return new MethodType[0] ;
        }
        MethodType[] retVal = new MethodTypeImpl[method.length];
        System.arraycopy(method, 0, retVal, 0, method.length);
        return retVal;
    }

    public MethodType getMethod(int idx) {
        if (method == null) {
            throw new IndexOutOfBoundsException();
        }
        return method[idx];
    }

    public int getMethodLength() {
        if (method == null) {
            return 0;
        }
        return method.length;
    }

    public void setMethod(MethodType[] values) {
        int len = values.length;
        this.method = ((MethodTypeImpl[]) new MethodTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.method[i] = ((MethodTypeImpl) values[i]);
        }
    }

    // Writes only into the existing array, so setMethod with a long enough array must come first;
    // an index out of range throws ArrayIndexOutOfBoundsException.
    public MethodType setMethod(int idx, MethodType value) {
        return this.method[idx] = ((MethodTypeImpl) value);
    }

    public TransAttributeType getTransAttribute() {
        return transAttribute;
    }

    public void setTransAttribute(TransAttributeType value) {
        this.transAttribute = ((TransAttributeTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Replaces the Description with clones of the given values; a null or empty source is ignored.
     *
     * @param source
     *     The values to copy.
     */
    public void copyDescription(DescriptionType[] source) {
        if ((source != null)&&(source.length> 0)) {
            // The new array takes the runtime component type of the source, so it can hold every
            // clone; setDescription then copies it again into a DescriptionTypeImpl array.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index to the first and writes each slot once; for a source of
            // two entries, copy[1] and then copy[0] receive clones at their original positions.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                }
                else {
                    // A null element, or one of another DescriptionType class, stops the copy with
                    // AssertionError before the field is changed.
                    throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ContainerTransactionTypeImpl\'."));
                }
            }
            setDescription(copy);
        }
    }

    /**
     * Replaces the Method with clones of the given values; a null or empty source is ignored.
     *
     * @param source
     *     The values to copy.
     */
    public void copyMethod(MethodType[] source) {
        if ((source != null)&&(source.length> 0)) {
            // Mirrors copyDescription: it clones each MethodTypeImpl into a same-typed array,
            // fails with AssertionError on a null or foreign element, and leaves the field
            // untouched for a null or empty source.
            MethodType[] copy = ((MethodType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof MethodTypeImpl) {
                    copy[i] = ((MethodTypeImpl) next).clone();
                }
                else {
                    throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ContainerTransactionTypeImpl\'."));
                }
            }
            this.setMethod(copy);
        }
    }

    public ContainerTransactionTypeImpl clone() {
        return new ContainerTransactionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        MethodType[] theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        TransAttributeType theTransAttribute;
        theTransAttribute = this.getTransAttribute();
        toStringBuilder.append("transAttribute", theTransAttribute);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ContainerTransactionTypeImpl))||(null == object)) {
            equalsBuilder.appendSuper(false);
        }
        else {
            if (this == object) {
                return;
            }
            ContainerTransactionTypeImpl that = ((ContainerTransactionTypeImpl) object);
            // The getters turn a null array into an empty one, so an object with no stored
            // descriptions equals one holding a zero-length array.
            equalsBuilder.append(this.getDescription(), that.getDescription());
            equalsBuilder.append(this.getMethod(), that.getMethod());
            equalsBuilder.append(this.getTransAttribute(), that.getTransAttribute());
            equalsBuilder.append(this.getId(), that.getId());
        }
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof ContainerTransactionTypeImpl))||(null == object)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Reads through the same getters as equals, so the null-versus-empty array case also
        // yields the same hash, which keeps hash codes in step with equality.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getTransAttribute());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by a fresh instance from createCopy. Any other target must be
        // a ContainerTransactionTypeImpl, and all four of its properties are overwritten.
        final ContainerTransactionTypeImpl copy = ((target == null)?((ContainerTransactionTypeImpl) createCopy()):((ContainerTransactionTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never returns null, so the array passed on is at least empty. The result may
        // contain only DescriptionTypeImpl elements or null, because setDescription casts each
        // one.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
        copy.setDescription(copyDescription);
        MethodType[] sourceMethod;
        sourceMethod = this.getMethod();
        MethodType[] copyMethod = ((MethodType[]) ((MethodType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMethod)));
        copy.setMethod(copyMethod);
        TransAttributeType sourceTransAttribute;
        sourceTransAttribute = this.getTransAttribute();
        TransAttributeType copyTransAttribute = ((TransAttributeType) copyBuilder.copy(sourceTransAttribute));
        copy.setTransAttribute(copyTransAttribute);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ContainerTransactionTypeImpl();
    }

}
