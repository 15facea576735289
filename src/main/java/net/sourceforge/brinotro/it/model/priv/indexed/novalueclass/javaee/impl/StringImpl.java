/*
 * Holds one piece of XML text plus an optional XML ID attribute, bound by JAXB field access so
 * that value becomes the element content and id becomes an attribute. The types listed in
 * XmlSeeAlso are pulled into any JAXB context that includes this one. The public toString, equals,
 * hashCode and copyTo each create a jaxb2-commons builder and pass it to their builder-taking
 * overload, which visits value and then id. Both overloads of each pair must therefore change
 * together when a field is added. The object keeps no other state and needs no particular call
 * order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * A string datatype that defines an 'id' attribute.
 * 
 * <p>Java class for string complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Naming these types here registers them with any JAXB context built from StringImpl, so
    // instances of them can be marshalled and unmarshalled where a StringImpl is expected.
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MultiplicityTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EnvEntryTypeValuesTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TransportGuaranteeTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigDefaultValueTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDestinationLinkTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanScopeOrNoneTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.PathTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.JavaTypeTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ResSharingScopeTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TransAttributeTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ResultTypeMappingTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigSuggestedValueTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.JavaIdentifierTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TransactionTypeTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDestinationUsageTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.CmrFieldTypeTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.RoleNameTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.JndiNameTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.PersistenceTypeTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.DisplayNameTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MethodNameTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.GenericBooleanTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.VariableScopeTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.SessionTypeTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.CmpVersionTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.AuthMethodTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ServletLinkTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.BodyContentTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbLinkTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.WarPathTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.PersistenceContextTypeTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.DispatcherTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigFromViewIdTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ResAuthTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MimeTypeTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.NonEmptyStringTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbRefTypeTypeImpl.class,
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MethodIntfTypeImpl.class
})
public class StringImpl implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String, CopyTo, Copyable, Equals, HashCode, ToString {

    // A fixed identifier keeps serialized instances readable across rebuilds as long as the two
    // fields stay compatible.
    private static final long serialVersionUID = 1L;
    // CollapsedStringAdapter normalises whitespace in both directions: leading and trailing blanks
    // are removed and inner runs shrink to one space, so "  a \t b " is stored as "a b".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // As an XmlID the id must be unique among ID values in one document and can be the target of
    // IDREF references; it is collapsed like value and stays null when the attribute is absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new StringImpl instance.
     *
     */
    public StringImpl() {
        super();
    }

    /**
     * Creates a new StringImpl instance.
     *
     */
    public StringImpl(final StringImpl o) {
        // A null source yields an instance with both fields null rather than failing; both fields
        // are immutable strings, so sharing the references gives an independent copy.
        super();
        if (o!= null) {
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Create a clone of this object.
     * 
     * @return
     *     a clone of this instance
     */
    @Override
    public StringImpl clone() {
        // Builds the clone through the copy constructor instead of Object.clone, so this method
        // returns a StringImpl carrying only value and id.
        return new StringImpl(this);

    }

    /**
     * To string.
     * 
     * @param toStringBuilder
     *     the to string builder.
     */
    public void toString(ToStringBuilder toStringBuilder) {

        {
            // Appends value before id; the builder decides the layout and how a null field is
            // shown.
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * To string.
     * 
     * @return
     *     a string representation of this instance
     */
    public String toString() {
        // Wraps this object in a JAXBToStringBuilder and lets the overload fill it, so the text
        // lists value and then id.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals.
     * 
     * @param object
     *     the object.
     * @param equalsBuilder
     *     the equals builder.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test, so a null or foreign object marks the
        // builder unequal, while comparing with itself returns with the builder left as it was.
        // The test accepts any subtype of StringImpl.
        if (!(object instanceof StringImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final StringImpl that = ((StringImpl) object);

        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Fields are compared in the same order hashCode uses; once the builder has seen a
            // difference later appends no longer change the result, so a value mismatch alone
            // decides the outcome.
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Equals.
     * 
     * @param object
     *     the object to compare to.
     * @return
     *     true if the objects are equal else false.
     */
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so the common cases need no builder; otherwise a
        // fresh JAXBEqualsBuilder collects the field comparisons and isEquals reports them. Two
        // instances with value "a b" and id null are equal; giving either one an id makes them
        // unequal.
        if (!(object instanceof StringImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hash code.
     * @param hashCodeBuilder
     *     the hash code builder.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {

        {
            // Feeds exactly the fields equals compares, in the same order, so equal objects get
            // equal hash codes.
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Hash Code.
     * 
     * @return
     *     a hash code.
     */
    public int hashCode() {
        // Changing value or id changes the hash, so an instance must not be mutated while it is
        // held in a hash-based collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy To.
     * 
     * @param target
     *     the target object.
     * @param copyBuilder
     *     the copy builder.
     * @return
     *     the copied object.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh StringImpl from createCopy; any other target must be a
        // StringImpl or the cast throws ClassCastException. Both fields of the target are
        // overwritten, even with null.
        final StringImpl copy = ((target == null) ? ((StringImpl) createCopy()): ((StringImpl) target));

        {
            String sourceValue;
            sourceValue = this.getValue();
            // The builder's result is cast back to String and stored through the setter, so an
            // overriding setValue in a subclass sees it.
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copy To.
     * 
     * @param target
     *     the target object.
     * @return
     *     the copied object.
     */
    public Object copyTo(Object target) {
        // Uses a new JAXBCopyBuilder for each call; copyTo(null) therefore returns a new
        // StringImpl equal to this one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create Copy.
     * 
     * @return
     *     the cloned object.
     */
    public Object createCopy() {
        // Supplies the empty target that copyTo fills when called without one.
        return new StringImpl();
    }

}
