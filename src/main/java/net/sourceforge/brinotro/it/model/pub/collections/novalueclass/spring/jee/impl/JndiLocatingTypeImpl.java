/*
 * Abstract JAXB-bound base holding the settings shared by JNDI-locating elements: four attributes
 * plus one child element, layered on top of IdentifiedTypeImpl. Each structural method (toString,
 * equals, hashCode, copyTo) calls the parent first and then handles this level's fields, and
 * subclasses extend it the same way. Being abstract, it cannot create its own copies, so cloning
 * and copying into a new object are left to concrete subclasses, which must pass a ready target
 * into copyTo.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jee.JndiLocatingType;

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
 * With field access, environment carries no annotation and so maps to a child element, the only
 * one listed in propOrder; every other instance field here is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndiLocatingType", propOrder = {
    "environment"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so that a JAXB context built from this class also knows them.
    EjbTypeImpl.class,
    JndiLookupImpl.class
})
@SuppressWarnings("all")
public abstract class JndiLocatingTypeImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, JndiLocatingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String environment;
    @XmlAttribute(name = "environment-ref")
    protected String environmentRef;
    // Required only in the schema sense; nothing here rejects null.
    @XmlAttribute(name = "jndi-name", required = true)
    protected String jndiName;
    // Null stands for an absent attribute, and the getters below resolve it.
    @XmlAttribute(name = "resource-ref")
    protected Boolean resourceRef;
    @XmlAttribute(name = "expose-access-context")
    protected Boolean exposeAccessContext;

    public JndiLocatingTypeImpl() {
        super();
    }

    // Flags are copied in resolved form, so a source with resourceRef unset gives TRUE and one
    // with exposeAccessContext unset gives FALSE in the new object. Any other IdentifiedTypeImpl
    // contributes only the inherited fields.
    public JndiLocatingTypeImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof JndiLocatingTypeImpl) {
            this.environment = ((JndiLocatingTypeImpl) o).getEnvironment();
            this.environmentRef = ((JndiLocatingTypeImpl) o).getEnvironmentRef();
            this.jndiName = ((JndiLocatingTypeImpl) o).getJndiName();
            this.resourceRef = ((JndiLocatingTypeImpl) o).isResourceRef();
            this.exposeAccessContext = ((JndiLocatingTypeImpl) o).isExposeAccessContext();
        }
    }


    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String value) {
        this.environment = value;
    }

    public String getEnvironmentRef() {
        return environmentRef;
    }

    public void setEnvironmentRef(String value) {
        this.environmentRef = value;
    }

    public String getJndiName() {
        return jndiName;
    }

    public void setJndiName(String value) {
        this.jndiName = value;
    }

    // Null reads as true; for example, after setResourceRef(null) this returns true.
    public boolean isResourceRef() {
        return ((resourceRef == null)?true:resourceRef);
    }

    public void setResourceRef(Boolean value) {
        this.resourceRef = value;
    }

    // Unlike resourceRef, null reads as false here.
    public boolean isExposeAccessContext() {
        return ((exposeAccessContext == null)?false:exposeAccessContext);
    }

    public void setExposeAccessContext(Boolean value) {
        this.exposeAccessContext = value;
    }


    // Re-declared abstract so each concrete subclass must supply a clone returning its own type;
    // EjbTypeImpl builds its clone through its copy constructor.
    @Override
    public abstract JndiLocatingTypeImpl clone();

    // Inherited fields are appended first; flags print in resolved form, so unset values show as
    // true and false respectively.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theEnvironment;
        theEnvironment = this.getEnvironment();
        toStringBuilder.append("environment", theEnvironment);
        String theEnvironmentRef;
        theEnvironmentRef = this.getEnvironmentRef();
        toStringBuilder.append("environmentRef", theEnvironmentRef);
        String theJndiName;
        theJndiName = this.getJndiName();
        toStringBuilder.append("jndiName", theJndiName);
        Boolean theResourceRef;
        theResourceRef = this.isResourceRef();
        toStringBuilder.append("resourceRef", theResourceRef);
        Boolean theExposeAccessContext;
        theExposeAccessContext = this.isExposeAccessContext();
        toStringBuilder.append("exposeAccessContext", theExposeAccessContext);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything other than a JndiLocatingTypeImpl marks the builder unequal, and the same instance
    // leaves it untouched. Comparing resolved flags means a null resourceRef equals TRUE and a
    // null exposeAccessContext equals FALSE; subclasses call this through super before adding
    // their own fields.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JndiLocatingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final JndiLocatingTypeImpl that = ((JndiLocatingTypeImpl) object);
        equalsBuilder.append(this.getEnvironment(), that.getEnvironment());
        equalsBuilder.append(this.getEnvironmentRef(), that.getEnvironmentRef());
        equalsBuilder.append(this.getJndiName(), that.getJndiName());
        equalsBuilder.append(this.isResourceRef(), that.isResourceRef());
        equalsBuilder.append(this.isExposeAccessContext(), that.isExposeAccessContext());
    }

    // Handles type and identity directly; otherwise the virtual builder form runs, so on a
    // subclass its override compares the extra fields too.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof JndiLocatingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same resolved values that equals compares, so equal objects hash alike; the
    // append order is part of the hash, so reordering the appends changes every value.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getEnvironment());
        hashCodeBuilder.append(this.getEnvironmentRef());
        hashCodeBuilder.append(this.getJndiName());
        hashCodeBuilder.append(this.isResourceRef());
        hashCodeBuilder.append(this.isExposeAccessContext());
    }

    // Dispatches to the most specific builder override, so a subclass's fields also join the hash.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Is this a newly instantiated object of an abstract type?
        if (null == target) {
            // An abstract class has no object to create for a null target, so the caller must
            // supply one; EjbTypeImpl.copyTo does so before calling this through super.
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target outside this hierarchy fails here with ClassCastException.
        final JndiLocatingTypeImpl copy = ((JndiLocatingTypeImpl) target);
        // Inherited fields are copied before this level's, matching the order used by the other
        // structural methods.
        super.copyTo(copy, copyBuilder);
        String sourceEnvironment;
        sourceEnvironment = this.getEnvironment();
        String copyEnvironment;
        copyEnvironment = (String) copyBuilder.copy(sourceEnvironment);
        copy.setEnvironment(copyEnvironment);
        String sourceEnvironmentRef;
        sourceEnvironmentRef = this.getEnvironmentRef();
        String copyEnvironmentRef;
        copyEnvironmentRef = (String) copyBuilder.copy(sourceEnvironmentRef);
        copy.setEnvironmentRef(copyEnvironmentRef);
        String sourceJndiName;
        sourceJndiName = this.getJndiName();
        String copyJndiName;
        copyJndiName = (String) copyBuilder.copy(sourceJndiName);
        copy.setJndiName(copyJndiName);
        Boolean sourceResourceRef;
        // The resolved flag is copied, so an unset resourceRef is stored on the copy as TRUE, and
        // an unset exposeAccessContext below is stored as FALSE.
        sourceResourceRef = this.isResourceRef();
        Boolean copyResourceRef;
        copyResourceRef = (Boolean) copyBuilder.copy(sourceResourceRef);
        copy.setResourceRef(copyResourceRef);
        Boolean sourceExposeAccessContext;
        sourceExposeAccessContext = this.isExposeAccessContext();
        Boolean copyExposeAccessContext;
        copyExposeAccessContext = (Boolean) copyBuilder.copy(sourceExposeAccessContext);
        copy.setExposeAccessContext(copyExposeAccessContext);
        return copy;
    }

    // Uses a default JAXBCopyBuilder; the call to the two-argument form is virtual, so on an
    // EjbTypeImpl a null target yields a new object instead of the exception above.
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
