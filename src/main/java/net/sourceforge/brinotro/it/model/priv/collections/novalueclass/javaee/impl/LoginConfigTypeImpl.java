/*
 * Holds one login-config element bound by JAXB: an authentication method, a realm name, an
 * optional form login configuration and an ID attribute, each stored as its concrete Impl class.
 * The setters accept the interface types and cast them to the Impl classes, and the copy
 * constructor relies on that when it clones each child. clone, copyTo, equals, hashCode and
 * toString each walk the same four properties in the same order. The overloads that take a builder
 * do the work, and the no-argument versions create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.AuthMethodType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FormLoginConfigType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.LoginConfigType;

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
 * FIELD access makes JAXB read and write the fields directly instead of going through the getters.
 * propOrder fixes the order of the three child elements when marshalling; id is an attribute, so
 * it is not listed.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login-configType", propOrder = {
    "authMethod",
    "realmName",
    "formLoginConfig"
})
public class LoginConfigTypeImpl
    implements Serializable, Cloneable, LoginConfigType, CopyTo, Copyable, Equals, HashCode , ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "auth-method", type = AuthMethodTypeImpl.class)
    protected AuthMethodTypeImpl authMethod;
    @XmlElement(name = "realm-name", type = StringImpl.class)
    protected StringImpl realmName;
    @XmlElement(name = "form-login-config", type = FormLoginConfigTypeImpl.class)
    protected FormLoginConfigTypeImpl formLoginConfig;
    // On unmarshal, CollapsedStringAdapter trims both ends and turns each run of whitespace into
    // one space, so " a  b " becomes "a b". XmlID makes the value a key that must be unique within
    // the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public LoginConfigTypeImpl() {
        super();
    }

    // Copy constructor used by clone. Each non-null child is replaced by its own clone() result
    // and null stays null, while id is shared as the same String object, which cannot change. A
    // null argument leaves every field null, as the no-argument constructor does. The casts assume
    // the source's getters return the Impl classes, which the setters guarantee.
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
        return authMethod;
    }

    // Because of the cast, only an AuthMethodTypeImpl or null can be stored; any other
    // AuthMethodType implementation throws ClassCastException here rather than later.
    public void setAuthMethod(final AuthMethodType value) {
        this.authMethod = ((AuthMethodTypeImpl) value);
    }

    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getRealmName() {
        return realmName;
    }

    // Same cast rule as setAuthMethod: the value must be a StringImpl or null.
    public void setRealmName(final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        this.realmName = ((StringImpl) value);
    }

    public FormLoginConfigType getFormLoginConfig() {
        return formLoginConfig;
    }

    // Must be a FormLoginConfigTypeImpl or null, otherwise the cast throws ClassCastException.
    public void setFormLoginConfig(final FormLoginConfigType value) {
        this.formLoginConfig = ((FormLoginConfigTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    @Override
    public LoginConfigTypeImpl clone() {
        return new LoginConfigTypeImpl(this);
    }

    // Appends the four properties under fixed labels in declaration order. Null values are passed
    // to the builder as they are, and the builder decides how they print.
    public void toString(final ToStringBuilder toStringBuilder) {
        final AuthMethodType theAuthMethod;
        theAuthMethod = this.getAuthMethod();
        toStringBuilder.append("authMethod", theAuthMethod);
        final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theRealmName;
        theRealmName = this.getRealmName();
        toStringBuilder.append("realmName", theRealmName);
        final FormLoginConfigType theFormLoginConfig;
        theFormLoginConfig = this.getFormLoginConfig();
        toStringBuilder.append("formLoginConfig", theFormLoginConfig);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type test comes first, so null and other classes mark the builder unequal before any
    // cast is reached. The identity test then skips the field comparison. The fields are appended
    // in the same order hashCode uses, so objects this builder finds equal feed the hash builder
    // the same inputs.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof LoginConfigTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LoginConfigTypeImpl that = ((LoginConfigTypeImpl) object);
        equalsBuilder.append(this.getAuthMethod(), that.getAuthMethod());
        equalsBuilder.append(this.getRealmName(), that.getRealmName());
        equalsBuilder.append(this.getFormLoginConfig(), that.getFormLoginConfig());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Uses a fresh JAXBEqualsBuilder per call, so the result depends only on the four property
    // comparisons done by the overload above.
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof LoginConfigTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties as equals(Object, EqualsBuilder), or equal objects could
    // hash differently in hash-based collections.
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

    // When target is null, a new object comes from createCopy(), which a subclass can override to
    // choose the runtime type. A non-null target must be a LoginConfigTypeImpl, or the cast throws
    // ClassCastException. Each property is copied through copyBuilder and written back with the
    // setter, so the copied children must pass the setters' casts. The target's existing values
    // are overwritten, and the filled target is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LoginConfigTypeImpl copy = ((target == null)?((LoginConfigTypeImpl) createCopy()):((LoginConfigTypeImpl) target));
        {
            final AuthMethodType sourceAuthMethod;
            sourceAuthMethod = this.getAuthMethod();
            final AuthMethodType copyAuthMethod = ((AuthMethodType) copyBuilder.copy(sourceAuthMethod));
            copy.setAuthMethod(copyAuthMethod);
        }
        {
            final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceRealmName;
            sourceRealmName = this.getRealmName();
            final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyRealmName = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceRealmName));
            copy.setRealmName(copyRealmName);
        }
        {
            final FormLoginConfigType sourceFormLoginConfig;
            sourceFormLoginConfig = this.getFormLoginConfig();
            final FormLoginConfigType copyFormLoginConfig = ((FormLoginConfigType) copyBuilder.copy(sourceFormLoginConfig));
            copy.setFormLoginConfig(copyFormLoginConfig);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder; copyTo(null) yields a new, filled copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LoginConfigTypeImpl();
    }

}
