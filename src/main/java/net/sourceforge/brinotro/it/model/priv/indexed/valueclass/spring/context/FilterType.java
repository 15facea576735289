package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Maps the filterType complex type. Both attributes are required in the schema, but nothing here
 * enforces non-null values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType")
public class FilterType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String expression;

    /**
     * Creates a new instance of {@link FilterType}.
     */
    public FilterType() {
        super();
    }

    /**
     * Creates a new instance of {@link FilterType}, by copying from another instance.
     */
    public FilterType(final FilterType o) {
        super();
        // A null source gives an instance with both attributes unset. Strings are immutable, so
        // sharing them is enough for a deep copy.
        if (o!= null) {
            this.type = o.getType();
            this.expression = o.getExpression();
        }
    }

    /**
     * Gets the value of the type property.
     * This getter has no specific return value constraints.
     * 
     * 
     * 
     * @return the {@link #type}.
     *  
     */
    public String getType() {
        return this.type ;
    }

    /**
     * Sets the value of the type property.
     * This setter has no specific parameter value constraints.
     * 
     * 
     * @param type the {@link #type}.
     *  
     */
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * Gets the value of the expression property.
     * This getter has no specific return value constraints.
     * 
     * 
     * 
     * @return the {@link #expression}.
     *  
     */
    public String getExpression() {
        return this.expression ;
    }

    /**
     * Sets the value of the expression property.
     * This setter has no specific parameter value constraints.
     * 
     * 
     * @param expression the {@link #expression}.
     *  
     */
    public void setExpression(final String expression) {
        this.expression = expression;
    }


    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return the {@link java.lang.Object#clone()} copy.
     *  
     */
    @Override
    public FilterType clone() {
        // The copy constructor is used instead of Object.clone(). ComponentScan relies on this
        // when it clones each filter element.
        return new FilterType(this);
    }

    /**
     * Appends fields to a {@link ToStringBuilder}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        final String theExpression;
        theExpression = this.getExpression();
        toStringBuilder.append("expression", theExpression);
    }

    /**
     * Returns a string representation of this object; this is simply a
     * convenience method for easy testing and debugging.
     * 
     * 
     * @return  a string representation of this object.
     *  
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of this object's fields with those of the
     * specified object to an {@link EqualsBuilder}.
     * 
     * @param   object   the object to compare with.
     * @param   equalsBuilder   the builder to append to.
     *  
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-FilterType object marks the builder unequal, so the result can be chained into a
        // larger comparison such as ComponentScan's array check.
        if (!(object instanceof FilterType)) {
            equalsBuilder .appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FilterType that = ((FilterType) object);
        // Both attributes are compared as they are, so a null attribute equals only another null.
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getExpression(), that.getExpression());
    }

    /**
     * Compares this object against the specified object.
     * 
     * @param   object   the object to compare with.
     * @return  Whether this object is equal to that object.
     *  
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FilterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXB builder is used so the comparison matches the one used when FilterType appears
        // inside ComponentScan arrays.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this class to a {@link HashCodeBuilder}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // These are the same two attributes that equals compares, which keeps equal objects
        // hashing alike.
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getExpression());
    }

    /**
     * Returns a hash code for this object.
     * 
     * 
     * @return  this object's hash code.
     *  
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }


    /**
     * Copies the content of this object into the specified target object.
     * If the target object is <code>null</code>, an object will be created and returned.
     * 
     * 
     * @param target  the Copy target
     * @return The copied object.
     *  
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not a FilterType throws ClassCastException.
        final FilterType copy = ((target == null)?((FilterType) createCopy()):((FilterType) target));
        {
            String sourceType;
            sourceType = this.getType();
            final String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceExpression;
            sourceExpression = this.getExpression();
            final String copyExpression = ((String) copyBuilder.copy(sourceExpression));
            copy.setExpression(copyExpression);
        }
        return copy;
    }

    /**
     * Copies the content of this object into the specified target object.
     * If the target object is <code>null</code>, an object will be created and returned.
     * 
     * 
     * @param target  the Copy target
     * @return The copied object.
     *  
     */
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made on every call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the copied object
     * 
     * 
     * @return
     *     A new and fresh instance of the copied substance
     *  
     */
    public Object createCopy() {
        // This is used by copyTo when no target is given. The fields start unset and are
        // overwritten.
        return new FilterType();
    }

}
