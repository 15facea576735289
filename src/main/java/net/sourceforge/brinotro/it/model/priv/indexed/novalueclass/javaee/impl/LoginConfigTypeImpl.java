/*
 * JAXB-bound model of a login-config element holding an optional auth-method, realm-name and
 * form-login-config child, in that schema order, plus an XML ID attribute. The getters and setters
 * use the interface types, but the fields hold the concrete Impl classes, so each setter casts its
 * argument and the copy constructor clones each child through its Impl clone. toString, equals and
 * hashCode each pair a builder-taking method, which visits the four properties in declaration
 * order, with a plain method that creates a JAXB builder and delegates. copyTo works the same way
 * for copying, and createCopy supplies a blank target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.AuthMethodType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FormLoginConfigType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.LoginConfigType;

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
 * <p>Java class for login-configType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login-configType", propOrder = {
        "authMethod",
        "realmName",
        "formLoginConfig"
})
public class LoginConfigTypeImpl
        implements Serializable, Cloneable, LoginConfigType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serialization version; changing it breaks deserialization of previously stored instances.
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to instantiate for the child element,
    // because the getter exposes only the AuthMethodType interface.
    @XmlElement(name = "auth-method", type = AuthMethodTypeImpl.class)
    protected AuthMethodTypeImpl authMethod;
    // JAXB creates a StringImpl for a realm-name element; the field stays null when the element is
    // absent.
    @XmlElement(name = "realm-name", type = net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.StringImpl.class)
    protected StringImpl realmName;
    // Unmarshalled as FormLoginConfigTypeImpl; stays null when the element is absent.
    @XmlElement(name = "form-login-config", type = FormLoginConfigTypeImpl.class)
    protected FormLoginConfigTypeImpl formLoginConfig;
    // On unmarshal the adapter trims the attribute and collapses whitespace runs; as an XmlID the
    // value can be referenced by IDREFs in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     */
    public LoginConfigTypeImpl() {
        // Used by JAXB and createCopy; every field starts as null.
        super();
    }

    /**
     * Creates a deep copy of the given instance.
     */
    public LoginConfigTypeImpl(final LoginConfigTypeImpl o) {
        super();
        // A null source leaves every field null. Each child that is present is replaced by its own
        // clone, so later changes to the copy's children never reach the source, while the id
        // string is shared. The casts to Impl classes hold because the setters store only Impl
        // instances.
        if (o != null) {
            this.authMethod = ((o.getAuthMethod() == null) ? null : ((AuthMethodTypeImpl) o.getAuthMethod()).clone());
            this.realmName = ((o.getRealmName() == null) ? null : ((StringImpl) o.getRealmName()).clone());
            this.formLoginConfig = ((o.getFormLoginConfig() == null) ? null : ((FormLoginConfigTypeImpl) o.getFormLoginConfig()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the authMethod property.
     */
    @Override
    public AuthMethodType getAuthMethod() {
        // Returns the live child object, not a copy, so changes made through it alter this config.
        return this.authMethod;
    }

    /**
     * Sets the value of the authMethod property.
     *
     * @param value
     */
    @Override
    public void setAuthMethod(final AuthMethodType value) {
        // Only AuthMethodTypeImpl instances are accepted; any other implementation of
        // AuthMethodType throws ClassCastException, while null is stored as null.
        this.authMethod = ((AuthMethodTypeImpl) value);
    }

    /**
     * Gets the value of the realmName property.
     */
    @Override
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getRealmName() {
        // The declared return type is the model's own String interface, not java.lang.String; the
        // field holds its StringImpl implementation.
        return this.realmName;
    }

    /**
     * Sets the value of the realmName property.
     *
     * @param value
     */
    @Override
    public void setRealmName(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        // Any implementation of the model String other than StringImpl throws ClassCastException
        // here; null clears the realm name.
        this.realmName = ((StringImpl) value);
    }

    /**
     * Gets the value of the formLoginConfig property.
     */
    @Override
    public FormLoginConfigType getFormLoginConfig() {
        // Returns the live child object; modifying it modifies this config.
        return this.formLoginConfig;
    }

    /**
     * Sets the value of the formLoginConfig property.
     *
     * @param value
     */
    @Override
    public void setFormLoginConfig(final FormLoginConfigType value) {
        // Only FormLoginConfigTypeImpl values are accepted; other implementations fail the cast
        // with ClassCastException.
        this.formLoginConfig = ((FormLoginConfigTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     */
    @Override
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Returns a deep 'hard' copy of this instance.
     */
    @Override
    public LoginConfigTypeImpl clone() {
        // Delegates to the copy constructor, so the clone holds fresh clones of every child rather
        // than shared ones.
        return new LoginConfigTypeImpl(this);
    }

    // Appends authMethod, realmName, formLoginConfig and id in declaration order; each child is
    // passed to the builder as an object, so the builder decides how its text appears inside this
    // one.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.AuthMethodType theAuthMethod;
        theAuthMethod = this.getAuthMethod();
        toStringBuilder.append("authMethod", theAuthMethod);
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theRealmName;
        theRealmName = this.getRealmName();
        toStringBuilder.append("realmName", theRealmName);
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FormLoginConfigType theFormLoginConfig;
        theFormLoginConfig = this.getFormLoginConfig();
        toStringBuilder.append("formLoginConfig", theFormLoginConfig);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        // The builder is seeded with this object; toString(builder) supplies the four fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the four properties through a shared builder, in the same order that hashCode uses.
    // A wrong type sets the builder to unequal, and comparing an object with itself appends
    // nothing. The builder compares the child objects, not this method.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LoginConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LoginConfigTypeImpl that = ((LoginConfigTypeImpl) object);
        equalsBuilder.append(this.getAuthMethod(), that.getAuthMethod());
        equalsBuilder.append(this.getRealmName(), that.getRealmName());
        equalsBuilder.append(this.getFormLoginConfig(), that.getFormLoginConfig());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Two configs with equal auth methods and realm names, where only one has a form-login-config,
    // compare unequal, because the builder never treats null and a non-null value as equal.
    public boolean equals(final Object object) {
        if (!(object instanceof LoginConfigTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four properties as equals so that equal configs produce equal hashes; keep the
    // two methods in step.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAuthMethod());
        hashCodeBuilder.append(this.getRealmName());
        hashCodeBuilder.append(this.getFormLoginConfig());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // Builds a fresh hash on each call, so mutating a child changes the result; avoid mutating
        // configs while they are keys in hash-based collections.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target is created with createCopy when null; otherwise it is cast, which throws
    // ClassCastException for any other class. Each child is copied by copyBuilder and stored
    // through its setter, so whatever the builder returns must be the matching Impl type, or the
    // setter's cast fails.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LoginConfigTypeImpl copy;
        if (target == null) {
            copy = ((LoginConfigTypeImpl) createCopy());
        } else {
            copy = ((LoginConfigTypeImpl) target);
        }
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.AuthMethodType sourceAuthMethod;
        sourceAuthMethod = this.getAuthMethod();
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.AuthMethodType copyAuthMethod;
        copyAuthMethod = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.AuthMethodType) copyBuilder.copy(sourceAuthMethod));
        copy.setAuthMethod(copyAuthMethod);
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceRealmName;
        sourceRealmName = this.getRealmName();
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyRealmName;
        copyRealmName = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceRealmName));
        copy.setRealmName(copyRealmName);
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FormLoginConfigType sourceFormLoginConfig;
        sourceFormLoginConfig = this.getFormLoginConfig();
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FormLoginConfigType copyFormLoginConfig;
        copyFormLoginConfig = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FormLoginConfigType) copyBuilder.copy(sourceFormLoginConfig));
        copy.setFormLoginConfig(copyFormLoginConfig);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder per call; copyTo(null) yields a new independent config.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new LoginConfigTypeImpl();
    }

}
