/*
 * Abstract JAXB-bound base holding the JNDI settings that EjbType and JndiLookup both extend: an
 * environment child element plus attributes for an environment reference, the JNDI name and two
 * flags. The flag getters turn null into a default, true for resourceRef and false for
 * exposeAccessContext, and every other method reads the flags through them. toString, equals,
 * hashCode and copyTo each call the IdentifiedType version first and then handle these five
 * values; subclasses call these in turn before their own fields. Being abstract, it cannot create
 * its own copy, so copyTo needs the caller to supply a target.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans.IdentifiedType;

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
 * Field access binds every instance field; environment has no attribute annotation, so it becomes
 * a child element, the only one named in propOrder, while the other four fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndiLocatingType", propOrder = {
    "environment"
})
@XmlSeeAlso({
    EjbType.class,
    JndiLookup.class
})
public abstract class JndiLocatingType
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;

    // Content of the environment child element; stays null when the element is absent.
    protected String environment;

    @XmlAttribute(name = "environment-ref")
    protected String environmentRef;

    // Required only in the schema mapping; nothing here rejects a null name.
    @XmlAttribute(name = "jndi-name", required = true)
    protected String jndiName;

    // Null means unset; isResourceRef then reports true, whereas a null exposeAccessContext
    // reports false, so the two flags have opposite defaults.
    @XmlAttribute(name = "resource-ref")
    protected Boolean resourceRef;

    @XmlAttribute(name = "expose-access-context")
    protected Boolean exposeAccessContext;

    public JndiLocatingType() {
        super();
    }

    // Called from subclass copy constructors: IdentifiedType copies its part, and these five
    // fields are copied only when o is a JndiLocatingType. Strings are shared references; flags
    // arrive resolved, so a null resourceRef becomes Boolean.TRUE and a null exposeAccessContext
    // becomes Boolean.FALSE.
    public JndiLocatingType(final IdentifiedType o) {
        super(o);
        if (o instanceof JndiLocatingType) {
            this.environment = ((JndiLocatingType) o).getEnvironment();
            this.environmentRef = ((JndiLocatingType) o).getEnvironmentRef();
            this.jndiName = ((JndiLocatingType) o).getJndiName();
            this.resourceRef = ((JndiLocatingType) o).isResourceRef();
            this.exposeAccessContext = ((JndiLocatingType) o).isExposeAccessContext();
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

    // Null yields true; only a stored FALSE gives false.
    public boolean isResourceRef() {
        if (resourceRef == null) {
            return true;
        } else {
            return resourceRef;
        }
    }

    public void setResourceRef(Boolean value) {
        this.resourceRef = value;
    }

    // Unlike isResourceRef, a null here yields false.
    public boolean isExposeAccessContext() {
        if (exposeAccessContext == null) {
            return false;
        } else {
            return exposeAccessContext;
        }
    }

    public void setExposeAccessContext(Boolean value) {
        this.exposeAccessContext = value;
    }

    // Redeclared abstract with a narrowed return type, so each concrete subclass must supply its
    // own clone; EjbType and JndiLookup do so through their copy constructors.
    @Override
    public abstract JndiLocatingType clone();

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theEnvironment;
            theEnvironment = this.getEnvironment();
            toStringBuilder.append("environment", theEnvironment);
        }
        {
            String theEnvironmentRef;
            theEnvironmentRef = this.getEnvironmentRef();
            toStringBuilder.append("environmentRef", theEnvironmentRef);
        }
        {
            String theJndiName;
            theJndiName = this.getJndiName();
            toStringBuilder.append("jndiName", theJndiName);
        }
        {
            Boolean theResourceRef;
            theResourceRef = this.isResourceRef();
            toStringBuilder.append("resourceRef", theResourceRef);
        }
        {
            Boolean theExposeAccessContext;
            theExposeAccessContext = this.isExposeAccessContext();
            toStringBuilder.append("exposeAccessContext", theExposeAccessContext);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JndiLocatingType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final JndiLocatingType that = ((JndiLocatingType) object);
        equalsBuilder.append(this.getEnvironment(), that.getEnvironment());
        equalsBuilder.append(this.getEnvironmentRef(), that.getEnvironmentRef());
        equalsBuilder.append(this.getJndiName(), that.getJndiName());
        equalsBuilder.append(this.isResourceRef(), that.isResourceRef());
        equalsBuilder.append(this.isExposeAccessContext(), that.isExposeAccessContext());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof JndiLocatingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getEnvironment());
        hashCodeBuilder.append(this.getEnvironmentRef());
        hashCodeBuilder.append(this.getJndiName());
        hashCodeBuilder.append(this.isResourceRef());
        hashCodeBuilder.append(this.isExposeAccessContext());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final JndiLocatingType copy = ((JndiLocatingType) target);
        super.copyTo(copy, copyBuilder);
        {
            final String sourceEnvironment = this.getEnvironment();
            final String copyEnvironment = ((String) copyBuilder.copy(sourceEnvironment));
            copy.setEnvironment(copyEnvironment);
        }
        {
            String sourceEnvironmentRef;
            sourceEnvironmentRef = this.getEnvironmentRef();
            String copyEnvironmentRef = ((String) copyBuilder.copy(sourceEnvironmentRef));
            copy.setEnvironmentRef(copyEnvironmentRef);
        }
        {
            String sourceJndiName;
            sourceJndiName = this.getJndiName();
            String copyJndiName = ((String) copyBuilder.copy(sourceJndiName));
            copy.setJndiName(copyJndiName);
        }
        {
            // Flags are read resolved, so the copy stores explicit values where the source had
            // null; an unset exposeAccessContext is copied as false.
            Boolean sourceResourceRef;
            sourceResourceRef = this.isResourceRef();
            Boolean copyResourceRef = ((Boolean) copyBuilder.copy(sourceResourceRef));
            copy.setResourceRef(copyResourceRef);
        }
        {
            Boolean sourceExposeAccessContext;
            sourceExposeAccessContext = this.isExposeAccessContext();
            Boolean copyExposeAccessContext = ((Boolean) copyBuilder.copy(sourceExposeAccessContext));
            copy.setExposeAccessContext(copyExposeAccessContext);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
