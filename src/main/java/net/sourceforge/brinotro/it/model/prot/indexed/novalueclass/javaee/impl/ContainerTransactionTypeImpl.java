/*
 * Holds one container-transaction entry as a JAXB object: descriptions, the required methods and
 * transaction attribute, and an optional XML id. The two arrays sit in protected fields behind
 * accessors. The whole-array getters hand out a fresh shallow copy and turn a missing array into
 * an empty one. Because equals, hashCode, toString and copyTo all read through those getters, a
 * null array and an empty one behave the same in each. The copy constructor, which clone uses,
 * clones every element, while copyTo leaves element copying to the supplied CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ContainerTransactionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TransAttributeType;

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
 * propOrder fixes the marshalled element order as description, method, then trans-attribute; id is
 * an attribute, so it stays outside that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "container-transactionType", propOrder = {
    "description",
    "method",
    "transAttribute"
})
public class ContainerTransactionTypeImpl
    implements Serializable, Cloneable, ContainerTransactionType, CopyTo, Copyable, Equals, HashCode, ToString
{


    private static final long serialVersionUID = 1L;
    // The type setting tells JAXB to create DescriptionTypeImpl instances for this interface-typed
    // array, since an interface cannot be instantiated.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(required = true, type = MethodTypeImpl.class)
    protected MethodType[] method;
    // Unlike the arrays, this field is typed to the implementation class, so setTransAttribute
    // casts its argument and any other TransAttributeType implementation fails with
    // ClassCastException.
    @XmlElement(name = "trans-attribute", required = true, type = TransAttributeTypeImpl.class)
    protected TransAttributeTypeImpl transAttribute;
    // Bound as the id attribute. CollapsedStringAdapter trims the value and collapses runs of
    // whitespace on unmarshal, and XmlID lets IDREF values elsewhere in the document refer to this
    // object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ContainerTransactionTypeImpl() {
    }

    // Copy constructor behind clone: array elements and transAttribute are cloned, while id is
    // shared because String is immutable. A null source leaves every field null.
    public ContainerTransactionTypeImpl(final ContainerTransactionTypeImpl o) {
        if (o!= null) {
            copyDescription(o.getDescription());
            copyMethod(o.getMethod());
            // The cast reaches the implementation's clone; a null attribute stays null.
            this.transAttribute = ((o.getTransAttribute() == null)?null:((TransAttributeTypeImpl) o.getTransAttribute()).clone());
            this.id = o.getId();
        }
    }

    // Returns a new array, so callers cannot resize or reorder the stored one, though the elements
    // are shared. The copy's runtime type is DescriptionTypeImpl[], so storing another
    // DescriptionType implementation into it throws ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        final DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // When no array exists this throws IndexOutOfBoundsException itself; otherwise an idx outside
    // 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Stores a new array of the same length, so later changes to values do not reach this object.
    // values must not be null, because values.length would throw NullPointerException. Each
    // element must be a DescriptionTypeImpl or null, or the cast throws ClassCastException. An
    // empty array is stored as empty, not as null.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; i<len; i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes straight into the stored array, so setDescription must first have created one long
    // enough; the assignment expression returns the stored value.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Same contract as getDescription: a fresh shallow copy whose runtime type is
    // MethodTypeImpl[], and empty when unset.
    public MethodType[] getMethod() {
        if (this.method == null) {
            return new MethodType[ 0 ] ;
        }
        final MethodType[] retVal = new MethodTypeImpl[ this.method.length ];
        System.arraycopy(this.method, 0, retVal, 0, this.method.length);
        return retVal;
    }

    public MethodType getMethod(final int idx) {
        if (this.method == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.method[idx];
    }

    public int getMethodLength() {
        if (this.method == null) {
            return 0;
        }
        return this.method.length;
    }

    // Same rules as setDescription, with MethodTypeImpl as the required element class.
    public void setMethod(final MethodType[] values) {
        final int len = values.length;
        this.method = new MethodTypeImpl[ len ];
        for (int i = 0; i<len; i ++) {
            this.method[i] = ((MethodTypeImpl) values[i]);
        }
    }

    public MethodType setMethod(final int idx, final MethodType value) {
        return this.method[idx] = ((MethodTypeImpl) value);
    }

    public TransAttributeType getTransAttribute() {
        return this.transAttribute;
    }

    public void setTransAttribute(final TransAttributeType value) {
        this.transAttribute = ((TransAttributeTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Called by the copy constructor. A null or empty source leaves the field untouched, so
    // copying an object with no descriptions keeps description null. The new array takes the
    // source's runtime component type, which is DescriptionTypeImpl when the source came from
    // getDescription.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source != null)&&(source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking from the end does not change the result, because each slot is filled on its
            // own.
            for (int i = (source.length- 1); i >= 0; i --) {
                final Object next = source[i];
                // A null element also fails this test, since null is an instance of nothing, so a
                // null in the array ends the copy with AssertionError.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ContainerTransactionTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // setDescription copies the array once more into a fresh DescriptionTypeImpl[].
            setDescription(copy);
        }
    }

    // Mirror of copyDescription for the method array, with the same null, empty and wrong-type
    // behaviour.
    protected void copyMethod(final MethodType[] source) {
        if ((source != null)&&(source.length > 0)) {
            final MethodType[] copy = ((MethodType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i --) {
                final Object next = source[i];
                if (!(next instanceof MethodTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ContainerTransactionTypeImpl\'."));
                }
                copy[i] = ((MethodTypeImpl) next).clone();
            }
            setMethod(copy);
        }
    }

    @Override
    public ContainerTransactionTypeImpl clone() {
        return new ContainerTransactionTypeImpl(this);
    }

    // Appends the four properties in declaration order under their Java names; the arrays come
    // from the getters, so an unset array prints as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final MethodType[] theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        final TransAttributeType theTransAttribute;
        theTransAttribute = this.getTransAttribute();
        toStringBuilder.append("transAttribute", theTransAttribute);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ContainerTransactionTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Each property is compared through its getter, so null and empty arrays compare equal;
        // the builder compares arrays element by element.
        final ContainerTransactionTypeImpl that = ((ContainerTransactionTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getTransAttribute(), that.getTransAttribute());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof ContainerTransactionTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four getter values in the same order as equals, so objects that are equal
    // get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getTransAttribute());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // ContainerTransactionTypeImpl or the cast throws ClassCastException. Every property of
        // the target is overwritten.
        final ContainerTransactionTypeImpl copy = ((target == null)?((ContainerTransactionTypeImpl) createCopy()):((ContainerTransactionTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The source is already a private array from the getter; copying its elements is left to
        // ObjectFactory.copyOfArray with the same builder.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final MethodType[] sourceMethod;
        sourceMethod = this.getMethod();
        final MethodType[] copyMethod = ((MethodType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMethod));
        copy.setMethod(copyMethod);
        final TransAttributeType sourceTransAttribute;
        sourceTransAttribute = this.getTransAttribute();
        final TransAttributeType copyTransAttribute = ((TransAttributeType) copyBuilder.copy(sourceTransAttribute));
        copy.setTransAttribute(copyTransAttribute);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience form that starts a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ContainerTransactionTypeImpl();
    }

}
