package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ApplicationExceptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TrueFalseType;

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
@XmlType(name = "application-exceptionType", propOrder = {"exceptionClass", "rollback"})
public class ApplicationExceptionTypeImpl
    implements Serializable, Cloneable, ApplicationExceptionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The exception-class element is required by the schema, but this field can still be null
    // until it is set.
    @XmlElement(name = "exception-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl exceptionClass;
    @XmlElement(type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl rollback;
    // The id is an XML ID whose whitespace is collapsed when unmarshalled, and it must be unique
    // within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ApplicationExceptionTypeImpl() {
    }

    /**
     * 复制现有构造器
     * 
     */
    public ApplicationExceptionTypeImpl(final ApplicationExceptionTypeImpl o) {
        // A null source leaves every field null, so this acts like the no-argument constructor
        // instead of throwing.
        if (o!= null) {
            // Each nested value is cloned, so the new object shares no mutable element with the
            // source; the casts throw ClassCastException if the source holds another
            // implementation of the interface.
            this.exceptionClass = (((FullyQualifiedClassTypeImpl) o.getExceptionClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getExceptionClass()).clone());
            this.rollback = (((TrueFalseTypeImpl) o.getRollback() == null)?null:((TrueFalseTypeImpl) o.getRollback()).clone());
            // The id is a String and is shared as is, since strings are immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the exceptionClass property.
     * 
     */
    public FullyQualifiedClassType getExceptionClass() {
        return exceptionClass;
    }

    /**
     * Sets the value of the exceptionClass property.
     * 
     */
    public void setExceptionClass(FullyQualifiedClassType value) {
        // Only FullyQualifiedClassTypeImpl instances are accepted; any other implementation of the
        // interface throws ClassCastException here, and null clears the element.
        this.exceptionClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the rollback property.
     * 
     */
    public TrueFalseType getRollback() {
        return rollback;
    }

    /**
     * Sets the value of the rollback property.
     * 
     */
    public void setRollback(TrueFalseType value) {
        // Only TrueFalseTypeImpl instances are accepted; any other implementation throws
        // ClassCastException, and null clears the optional rollback element.
        this.rollback = ((TrueFalseTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 生成此对象的一个复制。
     * 
     */
    public ApplicationExceptionTypeImpl clone() {
        return new ApplicationExceptionTypeImpl(this);
    }

    /**
     * Appends fields to a ToStringBuilder.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            FullyQualifiedClassType theExceptionClass;
            theExceptionClass = this.getExceptionClass();
            toStringBuilder.append("exceptionClass", theExceptionClass);
        }
        {
            TrueFalseType theRollback;
            theRollback = this.getRollback();
            toStringBuilder.append("rollback", theRollback);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Renders a String representation of this object.
     * 
     * This method uses a JAXBToStringBuilder to create its result.
     * 
     * @see JAXBToStringBuilder
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Append fields to an EqualsBuilder.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so a null argument or a different type
        // marks the builder unequal without touching this object's fields.
        if (!(object instanceof ApplicationExceptionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing to the builder, leaving its current result unchanged.
        if (this == object) {
            return ;
        }

        final ApplicationExceptionTypeImpl that = ((ApplicationExceptionTypeImpl) object);
        // The three fields are compared in the same order and set that hashCode uses, so equal
        // objects give equal hash codes.
        equalsBuilder.append(this.getExceptionClass(), that.getExceptionClass());
        equalsBuilder.append(this.getRollback(), that.getRollback());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares this object against the specified object.
     * 
     * This method uses a JAXBEqualsBuilder to create its result.
     * 
     * @see JAXBEqualsBuilder
     */
    public boolean equals(final Object object) {
        // This repeats the checks of the builder variant so that a null or foreign argument, or
        // the same instance, returns early without creating a builder.
        if (!(object instanceof ApplicationExceptionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Append state information to a HashCodeBuilder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The fields appended here must stay the same as those compared in equals, or objects
        // would break hash-based collections.
        hashCodeBuilder.append(this.getExceptionClass());
        hashCodeBuilder.append(this.getRollback());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code value for the object.
     * 
     * This method uses a JAXBHashCodeBuilder to calculate the hash code value.
     * 
     * @see JAXBHashCodeBuilder
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.
     * The copy must be an instance of the type
     * ApplicationExceptionTypeImpl.
     * 
     * @param target
     *     The target object to copy to. If the target object is
     *     null, an instance of ApplicationExceptionTypeImpl must be created and returned by this
     *     method.
     * @return
     *     The target object.
     * @throws
     *     ClassCastException
     *         If the target object is not an instance of ApplicationExceptionTypeImpl.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of any other class throws
        // ClassCastException here.
        final ApplicationExceptionTypeImpl copy = ((target == null)?((ApplicationExceptionTypeImpl) createCopy()):((ApplicationExceptionTypeImpl) target));
        {
            FullyQualifiedClassType sourceExceptionClass;
            sourceExceptionClass = this.getExceptionClass();
            // The copy builder decides how deep the element is copied, and the setter then
            // requires the result to be a FullyQualifiedClassTypeImpl.
            FullyQualifiedClassType copyExceptionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceExceptionClass));
            copy.setExceptionClass(copyExceptionClass);
        }
        {
            TrueFalseType sourceRollback;
            sourceRollback = this.getRollback();
            TrueFalseType copyRollback = ((TrueFalseType) copyBuilder.copy(sourceRollback));
            copy.setRollback(copyRollback);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id goes through the builder as well, so a builder that maps values sees every
            // field.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // The returned object is the target that was passed in when one was given, so callers may
        // ignore the return value in that case.
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     * The copy must be an instance of the type
     * ApplicationExceptionTypeImpl.
     * 
     * This method uses a JAXBCopyBuilder with the algorithm defined in
     * ApplicationExceptionTypeImpl.copyTo(Object,CopyBuilder).
     * 
     * @return
     *     The target object.
     * @see JAXBCopyBuilder
     * @see ApplicationExceptionTypeImpl#copyTo(Object,CopyBuilder)
     */
    public Object copyTo(final Object target) {
        // A new builder is created on every call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of the object in order to copy it.
     * 
     */
    public Object createCopy() {
        // This only creates an empty instance; copyTo fills in its fields afterwards.
        return new ApplicationExceptionTypeImpl();
    }

}
