/*
 * Models an application-exception entry: an exception class name, an optional rollback flag and an
 * id, bound by JAXB to the application-exceptionType schema type. Each child is held as its
 * concrete Impl class. The setters cast interface arguments down to those classes, so any other
 * implementation of the interfaces is rejected with ClassCastException. clone deep-copies the two
 * children through their own clone methods. equals, hashCode and toString read the fields through
 * the getters in the order exceptionClass, rollback, id, and copyTo pushes each field through a
 * CopyBuilder into a target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ApplicationExceptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TrueFalseType;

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
 * Field access lets JAXB fill the fields directly. propOrder writes exception-class before
 * rollback.
 */
@SuppressWarnings({ "all" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application-exceptionType", propOrder = {
    "exceptionClass",
    "rollback"
})
public class ApplicationExceptionTypeImpl
    implements Serializable, Cloneable, ApplicationExceptionType, CopyTo, Copyable, Equals, HashCode, ToString 
{

    private final static long serialVersionUID = 1L;
    // exceptionClass is marked required in the schema. rollback has no required flag, so JAXB
    // treats it as optional and the field stays null when the element is absent.
    @XmlElement(name = "exception-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl exceptionClass;
    @XmlElement(type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl rollback;
    // XML ID attribute. CollapsedStringAdapter trims and collapses whitespace runs on unmarshal,
    // turning " x  y " into "x y".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ApplicationExceptionTypeImpl() {
        super();
    }

    // A null o gives an empty instance. For a non-null o, each child is cloned only when present,
    // so a missing rollback stays null instead of causing a NullPointerException. id is shared as
    // the same immutable String.
    public ApplicationExceptionTypeImpl(final ApplicationExceptionTypeImpl o) {
        super();
        if (o!= null) {
            this.exceptionClass = ((o.getExceptionClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getExceptionClass()).clone());
            this.rollback = ((o.getRollback() == null)?null:((TrueFalseTypeImpl) o.getRollback()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Auto-generated getter for property exceptionClass.
     * 
     */
    public FullyQualifiedClassType getExceptionClass() {
        return exceptionClass;
    }

    /**
     * Auto-generated setter for property exceptionClass.
     * 
     * @param exceptionClass
     */
    public void setExceptionClass(final FullyQualifiedClassType exceptionClass) {
            // Null is accepted. Any FullyQualifiedClassType other than a
            // FullyQualifiedClassTypeImpl makes the cast throw ClassCastException. The argument is
            // stored, not copied.
            this.exceptionClass = ((FullyQualifiedClassTypeImpl) exceptionClass);
    }

    /**
     * Auto-generated getter for property rollback.
     * 
     */
    public TrueFalseType getRollback() {
        return rollback;
    }

    /**
     * Auto-generated setter for property rollback.
     * 
     * @param rollback
     */
    public void setRollback(final TrueFalseType rollback) {
            // Same rule as the exception-class setter, with TrueFalseTypeImpl as the required
            // concrete type.
            this.rollback = ((TrueFalseTypeImpl) rollback);
    }

    /**
     * Auto-generated getter for property id.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Auto-generated setter for property id.
     * 
     * @param id
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Auto-generated deep cloner.
     * 
     */
    @Override
    public ApplicationExceptionTypeImpl clone() {
        // Deep copy through the copy constructor, so both children are cloned rather than shared.
        return new ApplicationExceptionTypeImpl(this);
    }

    /**
     * Auto-generated toString helper.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Null children, such as an absent rollback, are still appended under their names.
        FullyQualifiedClassType theExceptionClass;
        theExceptionClass = this.getExceptionClass();
        toStringBuilder.append("exceptionClass", theExceptionClass);
        TrueFalseType theRollback;
        theRollback = this.getRollback();
        toStringBuilder.append("rollback", theRollback);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Auto-generated toString implementation.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Auto-generated equals helper.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A foreign type marks the shared builder unequal, and the same reference leaves it
        // untouched. Otherwise exceptionClass, rollback and id are compared in that order, and two
        // null rollbacks count as equal.
        if (!(object instanceof ApplicationExceptionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ApplicationExceptionTypeImpl that = ((ApplicationExceptionTypeImpl) object);
        {
            FullyQualifiedClassType lhsExceptionClass;
            lhsExceptionClass = this.getExceptionClass();
            FullyQualifiedClassType rhsExceptionClass;
            rhsExceptionClass = that.getExceptionClass();
            equalsBuilder.append(lhsExceptionClass, rhsExceptionClass);
        }
        {
            TrueFalseType lhsRollback;
            lhsRollback = this.getRollback();
            TrueFalseType rhsRollback;
            rhsRollback = that.getRollback();
            equalsBuilder.append(lhsRollback, rhsRollback);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Auto-generated equals implementation.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // null and non-instances return false before any builder is built.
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
     * Auto-generated hashCode helper.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Same fields and order as the equals helper, keeping hashCode consistent with equals.
            FullyQualifiedClassType theExceptionClass;
            theExceptionClass = this.getExceptionClass();
            hashCodeBuilder.append(theExceptionClass);
        }
        {
            TrueFalseType theRollback;
            theRollback = this.getRollback();
            hashCodeBuilder.append(theRollback);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Auto-generated hashCode implementation.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Auto-generated generic copyTo(Object):Object implementation.
     * Delegates to copyTo(Object, CopyBuilder) with a new JAXBCopyBuilder.
     */
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Auto-generated generic copyTo(Object, CopyBuilder):Object implementation.
     * Copies each property into the target, or into a new instance if the target is null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target uses createCopy; a non-null target of another class throws
        // ClassCastException. The copied children go through the setters, so the builder's copies
        // must be the Impl classes or null.
        final ApplicationExceptionTypeImpl copy = ((null == target)?((ApplicationExceptionTypeImpl) createCopy()):((ApplicationExceptionTypeImpl) target));
        {
            FullyQualifiedClassType sourceExceptionClass;
            sourceExceptionClass = this.getExceptionClass();
            final FullyQualifiedClassType copyExceptionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceExceptionClass));
            copy.setExceptionClass(copyExceptionClass);
        }
        {
            TrueFalseType sourceRollback;
            sourceRollback = this.getRollback();
            final TrueFalseType copyRollback = ((TrueFalseType) copyBuilder.copy(sourceRollback));
            copy.setRollback(copyRollback);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Auto-generated implementation of CopyTo.createCopy method
     * 
     */
    public Object createCopy() {
        // Fresh empty instance for copyTo when no target is given.
        return new ApplicationExceptionTypeImpl();
    }

}
