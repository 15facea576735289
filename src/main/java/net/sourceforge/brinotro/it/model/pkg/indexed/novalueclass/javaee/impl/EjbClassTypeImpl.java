/*
 * Binds the ejb-classType element as a subclass of FullyQualifiedClassTypeImpl that adds no state
 * of its own. Its equality, hashing, printing and copying methods run class-specific checks that
 * keep results typed as EjbClassTypeImpl, then defer to the superclass for the actual work. A
 * field added here later would have to be handled in each of these methods.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbClassType;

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
 * <p>A fully qualified Java class name.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-classType")
public class EjbClassTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, EjbClassType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept fixed so that serialized instances stay readable for as long as the class shape is
     * unchanged.
     */
    private final static long serialVersionUID = 1L;

    public EjbClassTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl and passes it to the superclass constructor. Nothing more is copied
     * because this class declares no fields.
     */
    public EjbClassTypeImpl(StringImpl o)
    {
        super(o);
    }

    @Override
    public EjbClassTypeImpl clone() {
        return new EjbClassTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }
    
    @Override
    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this); 
        toString(strategy);
        return strategy.toString();
    }
    
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Another class, or null, makes the comparison false, even a FullyQualifiedClassTypeImpl
        // with the same inherited value. The same reference returns without changing the builder.
        if (!(object instanceof EjbClassTypeImpl)) {
            equalsBuilder .appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final EjbClassTypeImpl that = ((EjbClassTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks before building a JAXBEqualsBuilder, so those cases
        // are answered at once.
        if (!(object instanceof EjbClassTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Only inherited state is hashed, which matches what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)  {
        // A null target gets a fresh instance from createCopy, and a supplied target must be an
        // EjbClassTypeImpl or the cast fails. The superclass then fills in the inherited state,
        // which is all the state there is.
        final EjbClassTypeImpl copy = ((target == null)?((EjbClassTypeImpl) createCopy()):((EjbClassTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return (copy);
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance for copyTo to fill. Because it is created here, copies keep
        // the subclass type.
        return new EjbClassTypeImpl();
    }

}
