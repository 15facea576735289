/*
 * Abstract base holding the JNDI name, environment text, environment reference and two flags used
 * by EjbType and JndiLookup. Subclasses extend each equality, hashing, text and copy method by
 * calling the version here first, so inherited values always come before their own. Both flags are
 * nullable and report defaults when unset: resourceRef true, exposeAccessContext false. Copying
 * needs the subclass to supply a target, since this class creates none.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.IdentifiedType;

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
 * environment is the one field without an attribute annotation, so under field access it binds as
 * a child element, which is why only it appears in propOrder.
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
    // Text of the environment child element, null when that element is absent.
    protected String environment;
    @XmlAttribute(name = "environment-ref")
    protected String environmentRef;
    // Required only for the schema; the default constructor leaves it null.
    @XmlAttribute(name = "jndi-name", required = true)
    protected String jndiName;
    // Null means absent; isResourceRef then reports true.
    @XmlAttribute(name = "resource-ref")
    protected Boolean resourceRef;
    // Null means absent; unlike the other flags, this one reports false.
    @XmlAttribute(name = "expose-access-context")
    protected Boolean exposeAccessContext;

    public JndiLocatingType() {
    }

    // Takes IdentifiedType's fields through its constructor, then these five only when the source
    // is a JndiLocatingType. Flags pass through the accessors, so a null resourceRef arrives as
    // TRUE and a null exposeAccessContext as FALSE.
    public JndiLocatingType(IdentifiedType o) {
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

    // An element with neither attribute therefore reads resourceRef true but exposeAccessContext
    // false.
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

    // Abstract with a covariant return type, so each concrete subclass must clone to its own type.
    public abstract JndiLocatingType clone();

    // Subclasses call this before appending their own fields, so these five print after the
    // IdentifiedType fields and before the subclass ones.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type marks the builder unequal and identity leaves it unchanged; otherwise the
    // IdentifiedType part is compared first. Flags compare by effective value, so an absent
    // resource-ref equals an explicit true.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JndiLocatingType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        JndiLocatingType that = ((JndiLocatingType) object);
        equalsBuilder.append(getEnvironment(), that.getEnvironment());
        equalsBuilder.append(getEnvironmentRef(), that.getEnvironmentRef());
        equalsBuilder.append(getJndiName(), that.getJndiName());
        equalsBuilder.append(isResourceRef(), that.isResourceRef());
        equalsBuilder.append(isExposeAccessContext(), that.isExposeAccessContext());
    }

    // The builder call is virtual, so on a subclass instance the subclass override of
    // equals(Object, EqualsBuilder) does the comparison.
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

    // Hashes effective flag values, matching equals, so a null flag and its default hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getEnvironment());
        hashCodeBuilder.append(getEnvironmentRef());
        hashCodeBuilder.append(getJndiName());
        hashCodeBuilder.append(isResourceRef());
        hashCodeBuilder.append(isExposeAccessContext());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // No instance can be created here, so a null target throws IllegalArgumentException; the
    // subclass overrides shown always pass their own non-null copy. The IdentifiedType part is
    // copied onto the same target before these five values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not a JndiLocatingType fails here with ClassCastException.
        final JndiLocatingType copy = ((JndiLocatingType) target);
        super.copyTo(copy, copyBuilder);
        String sourceEnvironment;
        sourceEnvironment = this.getEnvironment();
        String copyEnvironment = ((String) copyBuilder.copy(sourceEnvironment));
        copy.setEnvironment(copyEnvironment);
        String sourceEnvironmentRef;
        sourceEnvironmentRef = this.getEnvironmentRef();
        String copyEnvironmentRef = ((String) copyBuilder.copy(sourceEnvironmentRef));
        copy.setEnvironmentRef(copyEnvironmentRef);
        String sourceJndiName;
        sourceJndiName = this.getJndiName();
        String copyJndiName = ((String) copyBuilder.copy(sourceJndiName));
        copy.setJndiName(copyJndiName);
        Boolean sourceResourceRef;
        sourceResourceRef = this.isResourceRef();
        Boolean copyResourceRef = ((Boolean) copyBuilder.copy(sourceResourceRef));
        copy.setResourceRef(copyResourceRef);
        Boolean sourceExposeAccessContext;
        sourceExposeAccessContext = this.isExposeAccessContext();
        Boolean copyExposeAccessContext = ((Boolean) copyBuilder.copy(sourceExposeAccessContext));
        copy.setExposeAccessContext(copyExposeAccessContext);
        return copy;
    }

    // The two-argument call is virtual, so on a subclass instance the subclass's handling of a
    // null target applies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
