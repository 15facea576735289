package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.DeclareParentsType;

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
 * JAXB binds the fields directly, not the getters, so attribute annotations must stay on the
 * fields and a getter override does not change what is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declareParentsType")
public class DeclareParentsTypeImpl implements Serializable, Cloneable, DeclareParentsType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "types-matching", required = true)
    protected String typesMatching;
    @XmlAttribute(name = "implement-interface", required = true)
    protected String implementInterface;
    @XmlAttribute(name = "default-impl")
    protected String defaultImpl;
    @XmlAttribute(name = "delegate-ref")
    protected String delegateRef;

    public DeclareParentsTypeImpl() {
        super();
    }

    /**
     * Copy constructor used by clone; a null source yields an instance with every attribute null
     * rather than throwing.
     */
    public DeclareParentsTypeImpl(final DeclareParentsTypeImpl o) {
        super();
        if (o != null) {
            // Strings are immutable, so sharing the references gives an independent copy; any
            // mutable field added later would need a real copy here.
            this.typesMatching = o.getTypesMatching();
            this.implementInterface = o.getImplementInterface();
            this.defaultImpl = o.getDefaultImpl();
            this.delegateRef = o.getDelegateRef();
        }
    }

    public String getTypesMatching() {
        return this.typesMatching;
    }

    public void setTypesMatching(String value) {
        this.typesMatching = value;
    }

    public String getImplementInterface() {
        return this.implementInterface;
    }

    public void setImplementInterface(String value) {
        this.implementInterface = value;
    }

    public String getDefaultImpl() {
        return this.defaultImpl;
    }

    public void setDefaultImpl(String value) {
        this.defaultImpl = value;
    }

    public String getDelegateRef() {
        return this.delegateRef;
    }

    public void setDelegateRef(String value) {
        this.delegateRef = value;
    }

    /**
     * Returns a new instance through the copy constructor instead of calling super.clone, so no
     * CloneNotSupportedException can arise and the covariant return needs no cast.
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl.DeclareParentsTypeImpl clone() {
        return new DeclareParentsTypeImpl(this);
    }

    /**
     * Appends the contents of this type to the given builder.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theTypesMatching;
        theTypesMatching = this.getTypesMatching();
        toStringBuilder.append("typesMatching", theTypesMatching);
        final String theImplementInterface;
        theImplementInterface = this.getImplementInterface();
        toStringBuilder.append("implementInterface", theImplementInterface);
        final String theDefaultImpl;
        theDefaultImpl = this.getDefaultImpl();
        toStringBuilder.append("defaultImpl", theDefaultImpl);
        final String theDelegateRef;
        theDelegateRef = this.getDelegateRef();
        toStringBuilder.append("delegateRef", theDelegateRef);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of this object's fields with those of the specified object to the given builder.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, marks the builder unequal, so this object never
        // equals a different class even when it is nested in a larger comparison.
        if (!(object instanceof DeclareParentsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: leave the builder untouched so it keeps whatever result earlier appends
        // gave.
        if (this == object) {
            return ;
        }
        final DeclareParentsTypeImpl that = ((DeclareParentsTypeImpl) object);
        // Fields must be compared here in the same set that hashCode(HashCodeBuilder) appends, or
        // equal objects could hash differently.
        equalsBuilder.append(this.getTypesMatching(), that.getTypesMatching());
        equalsBuilder.append(this.getImplementInterface(), that.getImplementInterface());
        equalsBuilder.append(this.getDefaultImpl(), that.getDefaultImpl());
        equalsBuilder.append(this.getDelegateRef(), that.getDelegateRef());
    }

    /**
     * Compares this object with the specified object.
     * 
     */
    public boolean equals(final Object object) {
        // Same checks are repeated before building a builder so the common mismatch and identity
        // cases avoid allocation.
        if (!(object instanceof DeclareParentsTypeImpl)) {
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
     * Appends the fields of this object to the given hash code builder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Keep this field list in step with equals; null attributes are accepted by the builder
        // and still contribute.
        hashCodeBuilder.append(this.getTypesMatching());
        hashCodeBuilder.append(this.getImplementInterface());
        hashCodeBuilder.append(this.getDefaultImpl());
        hashCodeBuilder.append(this.getDelegateRef());
    }

    /**
     * Generates a hash code for this object.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the specified target object. Returns the target object for convenience. If the target object is null, a new object of
     * the appropriate type is created (using {@link #createCopy}), its state initialised with the state of this object, and the new object returned.
     * 
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another class fails here with ClassCastException; a null target
        // gets a fresh instance from createCopy.
        final DeclareParentsTypeImpl copy = ((target == null) ? ((DeclareParentsTypeImpl) createCopy()) : ((DeclareParentsTypeImpl) target));
        {
            String sourceTypesMatching;
            sourceTypesMatching = this.getTypesMatching();
            // Each attribute passes through the builder, and every setter on the target is called,
            // so a null source value overwrites whatever the target held.
            String copyTypesMatching = ((String) copyBuilder.copy(sourceTypesMatching));
            copy.setTypesMatching(copyTypesMatching);
        }
        {
            String sourceImplementInterface;
            sourceImplementInterface = this.getImplementInterface();
            String copyImplementInterface = ((String) copyBuilder.copy(sourceImplementInterface));
            copy.setImplementInterface(copyImplementInterface);
        }
        {
            String sourceDefaultImpl;
            sourceDefaultImpl = this.getDefaultImpl();
            String copyDefaultImpl = ((String) copyBuilder.copy(sourceDefaultImpl));
            copy.setDefaultImpl(copyDefaultImpl);
        }
        {
            String sourceDelegateRef;
            sourceDelegateRef = this.getDelegateRef();
            String copyDelegateRef = ((String) copyBuilder.copy(sourceDelegateRef));
            copy.setDelegateRef(copyDelegateRef);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the specified target object. Returns the target object for convenience. If the target object is null, a new object of
     * the appropriate type is created (using {@link #createCopy}), its state initialised with the state of this object, and the new object returned.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object represented by this class.
     * 
     */
    public Object createCopy() {
        // Used by copyTo when no target is given; subclasses override this so copies keep their
        // runtime type.
        return new DeclareParentsTypeImpl();
    }
}
