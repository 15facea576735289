/*
 * Holds the login-configType element: an optional authentication method, realm name and form login
 * configuration, plus an optional XML ID attribute. Each child is stored as its concrete
 * implementation class, and the setters cast incoming interface values to that class, so only
 * those implementations can be stored. The copy constructor clones every non-null child to make a
 * deep copy, while copyTo routes each property through a CopyBuilder and writes it back with the
 * setters. Equals, hashCode and toString cover the same four properties in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.AuthMethodType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FormLoginConfigType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.LoginConfigType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login-configType",
         propOrder = { "authMethod", "realmName", "formLoginConfig" })
public class LoginConfigTypeImpl
    implements Serializable, Cloneable, LoginConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional, like the other two child elements: null when the auth-method element is absent.
    @XmlElement(name = "auth-method",
                type = AuthMethodTypeImpl.class)
    protected AuthMethodTypeImpl authMethod;
    // Uses the model's own String type, not java.lang.String as id does, which is why the realm
    // name accessors spell out the full type name.
    @XmlElement(name = "realm-name",
                type = StringImpl.class)
    protected StringImpl realmName;
    @XmlElement(name = "form-login-config",
                type = FormLoginConfigTypeImpl.class)
    protected FormLoginConfigTypeImpl formLoginConfig;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public LoginConfigTypeImpl() {
        super();
    }

    // Deep-copies o: each non-null child is cloned, each null child stays null, and the id string
    // is shared. A null o leaves every field null.
    public LoginConfigTypeImpl(final LoginConfigTypeImpl o) {
        super();
        if (o!= null) {
            this.authMethod = ((o.getAuthMethod() == null)?null:((AuthMethodTypeImpl) o.getAuthMethod()).clone());
            this.realmName = ((o.getRealmName() == null)?null:((StringImpl) o.getRealmName()).clone());
            this.formLoginConfig = ((o.getFormLoginConfig() == null)?null:((FormLoginConfigTypeImpl) o.getFormLoginConfig()).clone());
            this.id = o.getId();
        }
    }

    public AuthMethodType getAuthMethod() {
        return this.authMethod;
    }

    // Any AuthMethodType that is not an AuthMethodTypeImpl makes the cast throw
    // ClassCastException; null is accepted and clears the field.
    public void setAuthMethod(final AuthMethodType value) {
        this.authMethod = ((AuthMethodTypeImpl) value);
    }

    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getRealmName() {
        return this.realmName;
    }

    // Same cast rule as setAuthMethod: the value must be a StringImpl or null.
    public void setRealmName(final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        this.realmName = ((StringImpl) value);
    }

    public FormLoginConfigType getFormLoginConfig() {
        return this.formLoginConfig;
    }

    // The value must be a FormLoginConfigTypeImpl or null; anything else makes the cast throw
    // ClassCastException.
    public void setFormLoginConfig(final FormLoginConfigType value) {
        this.formLoginConfig = ((FormLoginConfigTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public LoginConfigTypeImpl clone() {
        return new LoginConfigTypeImpl(this);
    }

    // Appends authMethod, realmName, formLoginConfig and id under those names, null values
    // included.
    public void toString(final ToStringBuilder toStringBuilder) {
                final AuthMethodType theAuthMethod;
        theAuthMethod = this.getAuthMethod();
        toStringBuilder.append("authMethod", theAuthMethod);
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theRealmName;
        theRealmName = this.getRealmName();
        toStringBuilder.append("realmName", theRealmName);
            final FormLoginConfigType theFormLoginConfig;
        theFormLoginConfig = this.getFormLoginConfig();
        toStringBuilder.append("formLoginConfig", theFormLoginConfig);
    
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a LoginConfigTypeImpl, null included, marks the builder unequal, and
    // the same instance leaves it untouched. Otherwise the four properties are compared in pairs,
    // and any difference makes the result false.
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

    // Checks type and identity before building anything, so null and foreign types return false
    // without creating a JAXBEqualsBuilder.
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

    // Hashes exactly the values that equals compares, in the same order, so equal objects get
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAuthMethod());
        hashCodeBuilder.append(this.getRealmName());
        hashCodeBuilder.append(this.getFormLoginConfig());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each property is copied by the builder and written with its setter, so every field of a
    // reused target is overwritten. A target that is not a LoginConfigTypeImpl fails the cast with
    // ClassCastException. A builder copy of a child that is not the matching Impl class fails in
    // the setter's cast.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final LoginConfigTypeImpl copy = ((target == null)?((LoginConfigTypeImpl) createCopy()):((LoginConfigTypeImpl) target));
            final AuthMethodType sourceAuthMethod;
        sourceAuthMethod = this.getAuthMethod();
        final AuthMethodType copyAuthMethod = ((AuthMethodType) copyBuilder.copy(sourceAuthMethod));
        copy.setAuthMethod(copyAuthMethod);
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceRealmName;
        sourceRealmName = this.getRealmName();
        final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyRealmName = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourceRealmName));
        copy.setRealmName(copyRealmName);
            final FormLoginConfigType sourceFormLoginConfig;
        sourceFormLoginConfig = this.getFormLoginConfig();
        final FormLoginConfigType copyFormLoginConfig = ((FormLoginConfigType) copyBuilder.copy(sourceFormLoginConfig));
        copy.setFormLoginConfig(copyFormLoginConfig);
    
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder; pass null as the target to get a fresh
    // LoginConfigTypeImpl.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LoginConfigTypeImpl();
    }

}
