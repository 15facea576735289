/*
 * Holds one login-configType XML element bound by JAXB: optional auth-method, realm-name and
 * form-login-config children plus an id attribute. Unmarshalling fills the fields directly, and
 * marshalling writes them in propOrder sequence. There are two copy paths: clone and the copy
 * constructor clone each nested value themselves, while copyTo hands every field to a CopyBuilder.
 * equals, hashCode and toString each create a JAXB builder and feed it the same four properties
 * through their builder-taking overloads, so the three stay consistent with one another.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * Field access makes JAXB read and write the protected fields rather than the getters, so any
 * logic added to a setter is skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login-configType", propOrder = {
    "authMethod",
    "realmName",
    "formLoginConfig"
})
public class LoginConfigType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "auth-method")
    protected AuthMethodType authMethod;
    // The unqualified String type resolves to a type in this package, not java.lang.String, which
    // is why the copy constructor can call clone on it; id names java.lang.String explicitly to
    // avoid that type.
    @XmlElement(name = "realm-name")
    protected String realmName;
    @XmlElement(name = "form-login-config")
    protected FormLoginConfigType formLoginConfig;
    // On unmarshal, whitespace in the attribute is collapsed, and @XmlID makes the value the key
    // that IDREF properties in the same document resolve against, so it should be unique within
    // one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public LoginConfigType() {
    }

    // A null argument yields an empty instance with every field null rather than an exception. The
    // three nested values are cloned so the new object holds its own instances; id is shared
    // because java.lang.String is immutable.
    public LoginConfigType(final LoginConfigType o) {
        if (o != null) {
            this.authMethod = ((o.getAuthMethod() == null) ? null : o.getAuthMethod().clone());
            this.realmName = ((o.getRealmName() == null) ? null : o.getRealmName().clone());
            this.formLoginConfig = ((o.getFormLoginConfig() == null) ? null : o.getFormLoginConfig().clone());
            this.id = o.getId();
        }
    }

    public AuthMethodType getAuthMethod() {
        return authMethod;
    }

    public void setAuthMethod(AuthMethodType value) {
        this.authMethod = value;
    }

    public String getRealmName() {
        return realmName;
    }

    public void setRealmName(String value) {
        this.realmName = value;
    }

    public FormLoginConfigType getFormLoginConfig() {
        return formLoginConfig;
    }

    public void setFormLoginConfig(FormLoginConfigType value) {
        this.formLoginConfig = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    @Override
    public LoginConfigType clone() {
        return new LoginConfigType(this);
    }

    // Appends the four properties under their Java names in the same order equals and hashCode
    // use; null values are passed to the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        AuthMethodType theAuthMethod;
        theAuthMethod = this.getAuthMethod();
        toStringBuilder.append("authMethod", theAuthMethod);
        String theRealmName;
        theRealmName = this.getRealmName();
        toStringBuilder.append("realmName", theRealmName);
        FormLoginConfigType theFormLoginConfig;
        theFormLoginConfig = this.getFormLoginConfig();
        toStringBuilder.append("formLoginConfig", theFormLoginConfig);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-LoginConfigType argument, null included, marks the builder unequal. The same instance
    // returns early and leaves the builder as it was, so an earlier false result stays false.
    // Otherwise each property pair is appended in turn, and any one mismatch makes the final
    // result false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LoginConfigType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LoginConfigType that = ((LoginConfigType) object);
        equalsBuilder.append(this.getAuthMethod(), that.getAuthMethod());
        equalsBuilder.append(this.getRealmName(), that.getRealmName());
        equalsBuilder.append(this.getFormLoginConfig(), that.getFormLoginConfig());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof LoginConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties that equals compares, so equal objects get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAuthMethod());
        hashCodeBuilder.append(this.getRealmName());
        hashCodeBuilder.append(this.getFormLoginConfig());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, an empty instance from createCopy is filled; any other target must be a
    // LoginConfigType or the cast throws ClassCastException. Each property, even a null one, goes
    // through copyBuilder.copy and overwrites the target's value, and the filled target is
    // returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LoginConfigType copy = ((target == null)?((LoginConfigType) createCopy()): ((LoginConfigType) target));
        AuthMethodType sourceAuthMethod;
        sourceAuthMethod = this.getAuthMethod();
        AuthMethodType copyAuthMethod = ((AuthMethodType) copyBuilder.copy(sourceAuthMethod));
        copy.setAuthMethod(copyAuthMethod);
        String sourceRealmName;
        sourceRealmName = this.getRealmName();
        String copyRealmName = ((String) copyBuilder.copy(sourceRealmName));
        copy.setRealmName(copyRealmName);
        FormLoginConfigType sourceFormLoginConfig;
        sourceFormLoginConfig = this.getFormLoginConfig();
        FormLoginConfigType copyFormLoginConfig = ((FormLoginConfigType) copyBuilder.copy(sourceFormLoginConfig));
        copy.setFormLoginConfig(copyFormLoginConfig);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies a fresh JAXBCopyBuilder, so callers copying a single object need no builder of
        // their own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when it is given no target; a subclass that returns its own type here makes
    // copyTo fill an instance of that type.
    public Object createCopy() {
        return new LoginConfigType();
    }

}
