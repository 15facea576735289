/*
 * Models a login configuration with three optional children (auth method, realm name and
 * form-login config) and an optional XML ID, marshalled by JAXB in that element order. Getters
 * return the stored children themselves. Setters cast to the Impl classes, so only those
 * implementations can be stored. clone goes through the copy constructor to make a deep copy, and
 * copyTo does the same job through a CopyBuilder into a new or given instance. equals and hashCode
 * both cover all four fields.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.AuthMethodType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FormLoginConfigType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.LoginConfigType;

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
@XmlType(name = "login-configType", propOrder = { "authMethod", "realmName", "formLoginConfig" })
public class LoginConfigTypeImpl implements Serializable, Cloneable, LoginConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // None of the child elements is marked required, so each field may be null. JAXB instantiates
    // the Impl class named in type.
    @XmlElement(name = "auth-method", type = AuthMethodTypeImpl.class)
    protected AuthMethodTypeImpl authMethod;
    // Holds the model's own String type, not java.lang.String.
    @XmlElement(name = "realm-name", type = StringImpl.class)
    protected StringImpl realmName;
    @XmlElement(name = "form-login-config", type = FormLoginConfigTypeImpl.class)
    protected FormLoginConfigTypeImpl formLoginConfig;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public LoginConfigTypeImpl() {
        super();
    }

    // Clones each non-null child, so the copy shares no child object with o, and shares the
    // immutable id string. A null o leaves every field null.
    public LoginConfigTypeImpl(final LoginConfigTypeImpl o) {
        super();
        if (o!= null) {
            this.authMethod =(((AuthMethodTypeImpl) o.getAuthMethod() == null)?null:((AuthMethodTypeImpl) o.getAuthMethod()).clone());
            this.realmName =(((StringImpl) o.getRealmName() == null)?null:((StringImpl) o.getRealmName()).clone());
            this.formLoginConfig =(((FormLoginConfigTypeImpl) o.getFormLoginConfig() == null)?null:((FormLoginConfigTypeImpl) o.getFormLoginConfig()).clone());
            this.id = o.getId();
        }
    }

    // Returns the live child, so changes made through it show up in this object.
    public AuthMethodType getAuthMethod() {
        return this.authMethod;
    }

    // Null is accepted. Any implementation other than AuthMethodTypeImpl throws
    // ClassCastException.
    public void setAuthMethod(AuthMethodType value) {
        this.authMethod =((AuthMethodTypeImpl) value);
    }

    // Fully qualified because java.lang.String is also used in this class, for id.
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getRealmName() {
        return this.realmName;
    }

    // Takes a StringImpl or null, under the same cast rule as setAuthMethod.
    public void setRealmName(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        this.realmName =((StringImpl) value);
    }

    public FormLoginConfigType getFormLoginConfig() {
        return this.formLoginConfig;
    }

    // Takes a FormLoginConfigTypeImpl or null; any other implementation fails the cast.
    public void setFormLoginConfig(FormLoginConfigType value) {
        this.formLoginConfig =((FormLoginConfigTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public LoginConfigTypeImpl clone() {
        return new LoginConfigTypeImpl(this);
    }

    // Appends the fields in declaration order and passes null children to the builder as they are.
    public void toString(ToStringBuilder toStringBuilder) {
        AuthMethodType theAuthMethod = this.getAuthMethod();
        toStringBuilder.append("authMethod", theAuthMethod);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theRealmName = this.getRealmName();
        toStringBuilder.append("realmName", theRealmName);
        FormLoginConfigType theFormLoginConfig = this.getFormLoginConfig();
        toStringBuilder.append("formLoginConfig", theFormLoginConfig);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the four fields pair by pair. EqualsBuilder.append counts two nulls as equal, so
    // two configs with no children and the same id match. A value of another type sets the builder
    // to false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LoginConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        LoginConfigTypeImpl that = ((LoginConfigTypeImpl) object);
        equalsBuilder.append(this.getAuthMethod(), that.getAuthMethod());
        equalsBuilder.append(this.getRealmName(), that.getRealmName());
        equalsBuilder.append(this.getFormLoginConfig(), that.getFormLoginConfig());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof LoginConfigTypeImpl)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, which keeps the two consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAuthMethod());
        hashCodeBuilder.append(this.getRealmName());
        hashCodeBuilder.append(this.getFormLoginConfig());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each field passes through copyBuilder.copy and is written with the public setter, so every
    // copied child must still be of the Impl class that setter casts to. A non-null target of
    // another class throws ClassCastException, and the target's existing fields are replaced.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LoginConfigTypeImpl copy = ((target == null)?((LoginConfigTypeImpl) createCopy()):((LoginConfigTypeImpl) target));
        AuthMethodType sourceAuthMethod;
        sourceAuthMethod = this.getAuthMethod();
        AuthMethodType copyAuthMethod = ((AuthMethodType)((AuthMethodType) copyBuilder.copy(sourceAuthMethod)));
        copy.setAuthMethod(((AuthMethodType) copyAuthMethod));
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceRealmName;
        sourceRealmName = this.getRealmName();
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyRealmName = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceRealmName));
        copy.setRealmName(((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyRealmName));
        FormLoginConfigType sourceFormLoginConfig;
        sourceFormLoginConfig = this.getFormLoginConfig();
        FormLoginConfigType copyFormLoginConfig = ((FormLoginConfigType)((FormLoginConfigType) copyBuilder.copy(sourceFormLoginConfig)));
        copy.setFormLoginConfig(((FormLoginConfigType) copyFormLoginConfig));
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Starts a new JAXBCopyBuilder on every call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LoginConfigTypeImpl();
    }

}
