/*
 * Binds container-transactionType: zero or more descriptions, one or more methods, a transaction
 * attribute and an optional XML ID. The list properties are stored as arrays of concrete Impl
 * types and exposed through defensive array copies, indexed accessors and length queries. The copy
 * constructor deep-copies by cloning each element through copyDescription and copyMethod, while
 * copyTo copies field by field through a CopyBuilder. Equality, hashing and toString all read
 * through the getters, so a never-set array behaves exactly like an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ContainerTransactionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TransAttributeType;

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
 * propOrder fixes the order in which the child elements are written: description, then method,
 * then trans-attribute.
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

    private static final long serialVersionUID = 1;
    // Stays null until it is set; the getters turn null into an empty array. Each element is
    // expected to be a DescriptionTypeImpl, as the type attribute tells JAXB.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Marked required for the schema but null until unmarshalled or set; elements are expected to
    // be MethodTypeImpl.
    @XmlElement(required = true, type = MethodTypeImpl.class)
    protected MethodType[] method;
    @XmlElement(name = "trans-attribute", required = true, type = TransAttributeTypeImpl.class)
    protected TransAttributeTypeImpl transAttribute;
    // Written as an ID attribute with collapsed whitespace, so a value such as " a  b " is read
    // back as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ContainerTransactionTypeImpl() {
        super();
    }

    // A null source produces an empty object with every field null. Both arrays are deep-copied by
    // cloning each element.
    public ContainerTransactionTypeImpl(ContainerTransactionTypeImpl o) {
        super();
        if (o == null) {
            return ;
        }
        this.copyDescription(o.getDescription());
        this.copyMethod(o.getMethod());
        // The transaction attribute is cloned rather than shared, so later changes to the copy do
        // not reach the source.
        this.transAttribute = ((((ContainerTransactionTypeImpl) o).getTransAttribute() == null)?null :((TransAttributeTypeImpl) ((TransAttributeTypeImpl) ((ContainerTransactionTypeImpl) o).getTransAttribute()).clone()));
        // The id String is shared as is, which is harmless because Strings are immutable.
        this.id = ((ContainerTransactionTypeImpl) o).getId();
    }

    // Returns a new array each time, so replacing entries in it leaves this object unchanged. The
    // elements themselves are the same objects, not copies.
    public DescriptionType[] getDescription() {
        if (null == description) {
            return new DescriptionType[ 0 ] ;
        }
        // The returned array's runtime component type is DescriptionTypeImpl. Storing any other
        // DescriptionType implementation in it throws ArrayStoreException.
        final DescriptionType[] retVal = new DescriptionTypeImpl[ description.length ] ;
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }
    
    // An unset array throws IndexOutOfBoundsException. An index outside 0..length-1 throws the
    // array's own ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(int idx) {
        if (null == description) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (null == description) {
            return 0;
        }
        return this.description.length;
    }

    // Copies the references into a fresh DescriptionTypeImpl array, so later changes to the
    // caller's array do not show through. values must not be null, and every element must be a
    // DescriptionTypeImpl or null, or the cast throws ClassCastException.
    public void setDescription(DescriptionType[] values) {
        final int len = values.length ;
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }

    }

    // Needs the array to be set already and idx to be in range, because this only replaces an
    // entry and never grows the array. It returns the value just stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Follows the same rules as getDescription: an empty array when unset, otherwise a fresh
    // MethodTypeImpl array that shares its elements.
    public MethodType[] getMethod() {
        if (null == method) {
            return new MethodType[ 0 ] ;
        }
        final MethodType[] retVal = new MethodTypeImpl[ method.length ] ;
        System.arraycopy(method, 0, retVal, 0, method.length);
        return retVal;
    }
    
    public MethodType getMethod(int idx) {
        if (null == method) {
            throw new IndexOutOfBoundsException();
        }
        return this.method[idx];
    }

    public int getMethodLength() {
        if (null == method) {
            return 0;
        }
        return this.method.length;
    }

    // Has the same contract as setDescription: values must be non-null and hold only
    // MethodTypeImpl or null entries.
    public void setMethod(MethodType[] values) {
        final int len = values.length ;
        this.method = new MethodTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.method[i] = ((MethodTypeImpl) values[i]);
        }

    }

    public MethodType setMethod(int idx, MethodType value) {
        return this.method[idx] = ((MethodTypeImpl) value);
    }

    public TransAttributeType getTransAttribute() {
        return this.transAttribute;
    }

    // A value that is not a TransAttributeTypeImpl fails the cast with ClassCastException. null
    // clears the field.
    public void setTransAttribute(TransAttributeType value) {
        this.transAttribute = ((TransAttributeTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source leaves the field untouched, so it stays null. Otherwise each element
    // is cloned into a new array, which setDescription then copies once more into the field.
    void copyDescription(DescriptionType[] source) {
        if ((source != null)&&(source.length > 0)) {
            // Creates the array with the source's own component type. When the source comes from
            // getDescription, that type is DescriptionTypeImpl.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // Anything other than a DescriptionTypeImpl, a null entry included, ends the copy
                // with an AssertionError before the field is changed.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ContainerTransactionTypeImpl\'."));
                }
            }
            setDescription(copy);
        }
    }

    // Works like copyDescription for the method array. For example, a two-element source yields
    // two fresh clones, filled from index 1 down to index 0.
    void copyMethod(MethodType[] source) {
        if ((source != null)&&(source.length > 0)) {
            MethodType[] copy = ((MethodType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof MethodTypeImpl) {
                    copy[i] = ((MethodTypeImpl) ((MethodTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ContainerTransactionTypeImpl\'."));
                }
            }
            setMethod(copy);
        }
    }

    public ContainerTransactionTypeImpl clone() {
        return new ContainerTransactionTypeImpl(this);
    }

    // Reads through the getters, so an unset array prints as an empty array rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        toStringBuilder.append("description", (theDescription = this.getDescription()));
        final MethodType[] theMethod;
        toStringBuilder.append("method", (theMethod = this.getMethod()));
        final TransAttributeType theTransAttribute;
        toStringBuilder.append("transAttribute", (theTransAttribute = this.getTransAttribute()));
        final String theId;
        toStringBuilder.append("id", (theId = this.getId()));
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the four properties in declaration order through their getters. Because an unset
    // array and an empty array both come back as length-0 arrays, the two compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContainerTransactionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ContainerTransactionTypeImpl that = ((ContainerTransactionTypeImpl) object);
        // The arrays are compared entry by entry, so two distinct arrays holding equal
        // descriptions still match.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getTransAttribute(), that.getTransAttribute());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ContainerTransactionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the properties in the same order and through the same getters as equals. This keeps
    // equal objects producing equal hashes, the null-versus-empty array case included.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getTransAttribute());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A target of another class fails the
    // cast. Each property is copied by the builder and stored through its setter, which overwrites
    // whatever the target held.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ContainerTransactionTypeImpl copy = ((target == null)?((ContainerTransactionTypeImpl) createCopy()):((ContainerTransactionTypeImpl) target));
        {

            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so copyOfArray always receives an array, at
            // minimum one of length zero.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {

            final MethodType[] sourceMethod;
            sourceMethod = this.getMethod();
            final MethodType[] copyMethod = ((MethodType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMethod));
            copy.setMethod(copyMethod);
        }
        {

            final TransAttributeType sourceTransAttribute;
            sourceTransAttribute = this.getTransAttribute();
            // The copied value goes through setTransAttribute, so it must still be a
            // TransAttributeTypeImpl or null.
            final TransAttributeType copyTransAttribute = ((TransAttributeType) copyBuilder.copy(sourceTransAttribute));
            copy.setTransAttribute(copyTransAttribute);
        }
        {

            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXB copy builder for each top-level copy and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ContainerTransactionTypeImpl();
    }

}
