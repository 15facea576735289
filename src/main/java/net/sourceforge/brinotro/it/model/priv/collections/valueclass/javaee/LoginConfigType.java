/*
 * Represents a login configuration as a JAXB value object, bound through its fields to the XML
 * type login-configType with optional auth-method, realm-name and form-login-config elements and
 * an XML ID attribute. The copy constructor, which clone uses, copies the three child values
 * through their own clone methods and shares the id. copyTo instead sends every field through a
 * CopyBuilder into a given or newly created target. toString, equals and hashCode all visit
 * authMethod, realmName, formLoginConfig and id in that order through jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * None of the child elements is marked required, so any of them may be absent from the XML and
 * null here; the copy constructor checks for null, and the other methods hand null to their
 * builders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login-configType", propOrder = {
    "authMethod",
    "realmName",
    "formLoginConfig"
})
public class LoginConfigType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString{

    private static final long serialVersionUID = 1L;
    // The name attributes map the hyphenated XML element names onto camel-case fields, so renaming
    // a Java field does not change the XML it reads or writes.
    @XmlElement(name = "auth-method")
    protected AuthMethodType authMethod;
    @XmlElement(name = "realm-name")
    protected String realmName;
    @XmlElement(name = "form-login-config")
    protected FormLoginConfigType formLoginConfig;
    // Collapsed-whitespace XML ID attribute; its value must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; JAXB unmarshalling and createCopy both rely on this no-argument
    // form.
    public LoginConfigType() {
        super();
    }

    public LoginConfigType(final LoginConfigType o) {
        super();
        if (o!= null) {
            // Each present child is replaced by whatever its own clone returns, so the new object
            // does not hold o's child references; a null child stays null and clone is never
            // called on it.
            this.authMethod = ((o.getAuthMethod() == null)?null:o.getAuthMethod().clone());
            this.realmName = ((o.getRealmName() == null)?null:o.getRealmName().clone());
            this.formLoginConfig = ((o.getFormLoginConfig() == null)?null:o.getFormLoginConfig().clone());
            // The id is assigned directly, so both objects refer to the same id value.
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

    // Delegates to the copy constructor, so the result holds cloned children and the shared id
    // described there.
    public LoginConfigType clone() {
        return new LoginConfigType(this);
    }

    // Appends the four fields in the order that equals, hashCode and copyTo also follow; a new
    // field must be added to all of them.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            AuthMethodType theAuthMethod;
            theAuthMethod = this.getAuthMethod();
            toStringBuilder.append("authMethod", theAuthMethod);
        }
        {
            String theRealmName;
            theRealmName = this.getRealmName();
            toStringBuilder.append("realmName", theRealmName);
        }
        {
            FormLoginConfigType theFormLoginConfig;
            theFormLoginConfig = this.getFormLoginConfig();
            toStringBuilder.append("formLoginConfig", theFormLoginConfig);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null object also fails the instanceof test, so it marks the builder unequal without
        // reaching the cast below.
        if ((object instanceof LoginConfigType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity appends nothing, so the builder's earlier result stands.
        if (this == object) {
            return ;
        }
        final LoginConfigType that;
        that = ((LoginConfigType) object);
        {
            AuthMethodType lhsAuthMethod;
            lhsAuthMethod = this.getAuthMethod();
            AuthMethodType rhsAuthMethod;
            rhsAuthMethod = that.getAuthMethod();
            // Two null children count as equal here, so a config with no auth method matches only
            // another config with none.
            equalsBuilder.append(lhsAuthMethod, rhsAuthMethod);
        }
        {
            String lhsRealmName;
            lhsRealmName = this.getRealmName();
            String rhsRealmName;
            rhsRealmName = that.getRealmName();
            equalsBuilder.append(lhsRealmName, rhsRealmName);
        }
        {
            FormLoginConfigType lhsFormLoginConfig;
            lhsFormLoginConfig = this.getFormLoginConfig();
            FormLoginConfigType rhsFormLoginConfig;
            rhsFormLoginConfig = that.getFormLoginConfig();
            equalsBuilder.append(lhsFormLoginConfig, rhsFormLoginConfig);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if ((object instanceof LoginConfigType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        // Example: two configs with equal authMethod and formLoginConfig children, both realmName
        // null, and ids "a" and "b" differ only in the last append, which makes isEquals return
        // false.
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four fields as equals, in the same order, so configs that compare equal hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            AuthMethodType theAuthMethod;
            theAuthMethod = this.getAuthMethod();
            hashCodeBuilder.append(theAuthMethod);
        }
        {
            String theRealmName;
            theRealmName = this.getRealmName();
            hashCodeBuilder.append(theRealmName);
        }
        {
            FormLoginConfigType theFormLoginConfig;
            theFormLoginConfig = this.getFormLoginConfig();
            hashCodeBuilder.append(theFormLoginConfig);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LoginConfigType copy;
        // A null target gets an empty instance from createCopy; any other target is cast, and one
        // of another type fails with ClassCastException before any field is written.
        if (target == null) {
            copy = ((LoginConfigType) createCopy());
        } else {
            copy = ((LoginConfigType) target);
        }
        {
            AuthMethodType sourceAuthMethod;
            sourceAuthMethod = this.getAuthMethod();
            AuthMethodType copyAuthMethod;
            // Here each field is copied by the passed CopyBuilder rather than by the children's
            // clone methods, so how deep the copy goes depends on that builder.
            copyAuthMethod = ((AuthMethodType) copyBuilder.copy(sourceAuthMethod));
            copy.setAuthMethod(copyAuthMethod);
        }
        {
            String sourceRealmName;
            sourceRealmName = this.getRealmName();
            String copyRealmName;
            copyRealmName = ((String) copyBuilder.copy(sourceRealmName));
            copy.setRealmName(copyRealmName);
        }
        {
            FormLoginConfigType sourceFormLoginConfig;
            sourceFormLoginConfig = this.getFormLoginConfig();
            FormLoginConfigType copyFormLoginConfig;
            copyFormLoginConfig = ((FormLoginConfigType) copyBuilder.copy(sourceFormLoginConfig));
            copy.setFormLoginConfig(copyFormLoginConfig);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the filled target when one was passed, otherwise the new instance.
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made on each call; use the two-argument form to supply another
        // strategy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when it has no target; it copies nothing.
        return new LoginConfigType();
    }
}
