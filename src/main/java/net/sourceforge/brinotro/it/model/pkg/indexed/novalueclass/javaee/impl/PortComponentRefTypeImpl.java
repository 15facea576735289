/*
 * Holds one JAXB-bound port-component-ref element: a required service endpoint interface, optional
 * MTOM flag and port component link elements, and an optional ID attribute. Because access is by
 * field, unmarshalling fills the fields directly. The getters and setters expose them through the
 * model's interface types while storing the concrete Impl classes. Copying runs two ways: clone
 * and the copy constructor deep-clone each element field, while copyTo hands each field to a
 * CopyBuilder. Equality, hashing and text output all use the same four fields in the same order,
 * and each one-argument method creates a JAXB builder and passes it to the builder-taking
 * overload.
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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PortComponentRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TrueFalseType;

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
 * <p>Класс Java для port-component-refType complex type.
 * <p/>
 * <p>Следующий фрагмент схемы указывает на ожидаемое содержимое, содержащееся в этом классе.
 * <p/>
 * <pre>
 * &lt;complexType name="port-component-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service-endpoint-interface" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="enable-mtom" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *         &lt;element name="port-component-link" type="{http://java.sun.com/xml/ns/javaee}stringType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-component-refType", propOrder = {
    "serviceEndpointInterface",
    "enableMtom",
    "portComponentLink"
})
public class PortComponentRefTypeImpl
    implements Serializable, Cloneable, PortComponentRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so the JVM does not derive a serial version from the class shape; changing the
    // fields leaves this value as it is.
    private static final long serialVersionUID = 1L;
    // The type attribute makes JAXB create a FullyQualifiedClassTypeImpl when reading this
    // element, which matches the field's concrete type.
    @XmlElement(name = "service-endpoint-interface", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceEndpointInterface;
    // Optional in the schema, so it stays null when the input has no enable-mtom element.
    @XmlElement(name = "enable-mtom", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl enableMtom;
    // Also optional. StringImpl is the model's own string type, which is why the getter and setter
    // spell out the full package name of that String rather than java.lang.String.
    @XmlElement(name = "port-component-link", type = StringImpl.class)
    protected StringImpl portComponentLink;
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to one space, so "
    // a   b " is read as "a b". XmlID lets this value be the target of ID references within the
    // same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs a no-argument constructor to create instances while unmarshalling, and createCopy
    // also uses it to make a blank target.
    public PortComponentRefTypeImpl () {
    }

    // A null argument yields an instance with all four fields null, the same as the no-argument
    // constructor.
    public PortComponentRefTypeImpl (PortComponentRefTypeImpl o) {
        if (o != null) {
            // The getter returns the interface type, so the result is cast back to the Impl class
            // to reach its clone, giving this copy its own element object instead of a shared one.
            this.serviceEndpointInterface = ((o.getServiceEndpointInterface() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getServiceEndpointInterface()).clone());
            this.enableMtom = ((o.getEnableMtom() == null) ? null : ((TrueFalseTypeImpl) o.getEnableMtom()).clone());
            this.portComponentLink = ((o.getPortComponentLink() == null) ? null : ((StringImpl) o.getPortComponentLink()).clone());
            // The id is a java.lang.String, which is immutable, so sharing the reference is
            // enough.
            this.id = o.getId();
        }
    }

    /**
     * Получает значение свойства serviceEndpointInterface.
     *
     * @return возможный объект
     *         {@link FullyQualifiedClassTypeImpl }
     */
    public FullyQualifiedClassType getServiceEndpointInterface () {
        return serviceEndpointInterface;
    }

    /**
     * Задает значение свойства serviceEndpointInterface.
     *
     * @param value разрешенный объект
     *              {@link FullyQualifiedClassTypeImpl }
     */
    public void setServiceEndpointInterface (FullyQualifiedClassType value) {
        // The value must be null or a FullyQualifiedClassTypeImpl; any other implementation of the
        // interface throws ClassCastException here.
        this.serviceEndpointInterface = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Получает значение свойства enableMtom.
     *
     * @return возможный объект
     *         {@link TrueFalseTypeImpl }
     */
    public TrueFalseType getEnableMtom () {
        return enableMtom;
    }

    /**
     * Задает значение свойства enableMtom.
     *
     * @param value разрешенный объект
     *              {@link TrueFalseTypeImpl }
     */
    public void setEnableMtom (TrueFalseType value) {
        // As with the other setters, only null or a TrueFalseTypeImpl is accepted without a
        // ClassCastException.
        this.enableMtom = ((TrueFalseTypeImpl) value);
    }

    /**
     * Получает значение свойства portComponentLink.
     *
     * @return возможный объект
     *         {@link StringImpl }
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getPortComponentLink () {
        return portComponentLink;
    }

    /**
     * Задает значение свойства portComponentLink.
     *
     * @param value разрешенный объект
     *              {@link StringImpl }
     */
    public void setPortComponentLink (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        // Only null or a StringImpl is accepted; another implementation of the model String
        // interface fails the cast.
        this.portComponentLink = ((StringImpl) value);
    }

    /**
     * Получает значение свойства id.
     *
     * @return возможный объект
     *         {@link String }
     */
    public String getId () {
        return id;
    }

    /**
     * Задает значение свойства id.
     *
     * @param value разрешенный объект
     *              {@link String }
     */
    public void setId (String value) {
        this.id = value;
    }

    // Builds the copy through the copy constructor instead of Object.clone, so element fields are
    // deep-cloned and id is shared.
    public PortComponentRefTypeImpl clone () {
        return new PortComponentRefTypeImpl(this);
    }

    // Appends the fields in schema order, then id, each under its property name; null values are
    // passed to the builder as they are.
    @Override
    public void toString (ToStringBuilder toStringBuilder) {
        {
            FullyQualifiedClassType theServiceEndpointInterface;
            theServiceEndpointInterface = this.getServiceEndpointInterface();
            toStringBuilder.append("serviceEndpointInterface", theServiceEndpointInterface);
        }
        {
            TrueFalseType theEnableMtom;
            theEnableMtom = this.getEnableMtom();
            toStringBuilder.append("enableMtom", theEnableMtom);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String thePortComponentLink;
            thePortComponentLink = this.getPortComponentLink();
            toStringBuilder.append("portComponentLink", thePortComponentLink);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Creates a JAXBToStringBuilder for this object, lets the overload above fill it, and returns
    // the builder's text.
    public String toString () {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals (Object object, EqualsBuilder equalsBuilder) {
        // Non-instances, including null, mark the builder unequal through appendSuper(false).
        // Subclass instances pass this check.
        if (!(object instanceof PortComponentRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same reference: returns without appending, which leaves the builder's current result
        // unchanged.
        if (this == object) {
            return;
        }
        final PortComponentRefTypeImpl that = ((PortComponentRefTypeImpl) object);
        equalsBuilder.append(this.getServiceEndpointInterface(), that.getServiceEndpointInterface());
        equalsBuilder.append(this.getEnableMtom(), that.getEnableMtom());
        equalsBuilder.append(this.getPortComponentLink(), that.getPortComponentLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The instanceof and identity checks repeat those of the builder overload, so the common cases
    // return without creating a builder.
    public boolean equals (Object object) {
        if (!(object instanceof PortComponentRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four fields that equals compares, so two objects that are equal here also
    // get equal hash codes.
    @Override
    public void hashCode (HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getServiceEndpointInterface());
        }
        {
            hashCodeBuilder.append(this.getEnableMtom());
        }
        {
            hashCodeBuilder.append(this.getPortComponentLink());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }

    // Creates a JAXBHashCodeBuilder, fills it through the overload above, and returns its combined
    // value.
    public int hashCode () {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo (Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // PortComponentRefTypeImpl, or the cast throws ClassCastException.
        final PortComponentRefTypeImpl copy = ((target == null) ? ((PortComponentRefTypeImpl) createCopy()) : ((PortComponentRefTypeImpl) target));
        {
            FullyQualifiedClassType sourceServiceEndpointInterface;
            sourceServiceEndpointInterface = this.getServiceEndpointInterface();
            // The builder's result goes through the setter, so for this field and the next two it
            // must be null or the matching Impl class.
            FullyQualifiedClassType copyServiceEndpointInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpointInterface));
            copy.setServiceEndpointInterface(copyServiceEndpointInterface);
        }
        {
            TrueFalseType sourceEnableMtom;
            sourceEnableMtom = this.getEnableMtom();
            TrueFalseType copyEnableMtom = ((TrueFalseType) copyBuilder.copy(sourceEnableMtom));
            copy.setEnableMtom(copyEnableMtom);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourcePortComponentLink;
            sourcePortComponentLink = this.getPortComponentLink();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyPortComponentLink = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePortComponentLink));
            copy.setPortComponentLink(copyPortComponentLink);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // Even the immutable id goes through the builder, which keeps every field under the
            // same copy policy.
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder per call, so separate copies share no builder state.
    public Object copyTo (Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance; copyTo then fills its fields.
    public Object createCopy () {
        return new PortComponentRefTypeImpl();
    }

}
