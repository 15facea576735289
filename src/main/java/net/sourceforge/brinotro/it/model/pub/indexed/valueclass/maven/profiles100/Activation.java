package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.profiles100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Clase Java para Activation complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Activation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="activeByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="jdk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="os" type="{http://maven.apache.org/PROFILES/1.0.0}ActivationOS" minOccurs="0"/&gt;
 *         &lt;element name="property" type="{http://maven.apache.org/PROFILES/1.0.0}ActivationProperty" minOccurs="0"/&gt;
 *         &lt;element name="file" type="{http://maven.apache.org/PROFILES/1.0.0}ActivationFile" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
public class Activation
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only the value 1 is declared, so changing the field set without changing this number can let
    // old serialized forms load with unexpected nulls or fail to load.
    private final static long serialVersionUID = 1L;
    // The schema default of false applies during unmarshalling of an empty element; a bean built
    // in Java starts with null here, and the getter returns that null rather than false.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    protected ActivationOS os;
    protected ActivationProperty property;
    protected ActivationFile file;

    /**
     * Crea una nueva instancia de {@link Activation}.
     * 
     */
    public Activation() {
        super();
    }

    /**
     * Crea una nueva instancia de {@link Activation}, copiando de un bean existente.
     * 
     * @param copyFrom
     *     Bean del cual copiar
     */
    public Activation(final Activation copyFrom) {
        super();
        // A null argument is allowed and yields a bean with every field null, the same as the
        // no-argument constructor.
        if (copyFrom != null) {
            // Boolean and String are immutable, so sharing the reference gives the same result as
            // a copy.
            this.activeByDefault = copyFrom.isActiveByDefault();
            this.jdk = copyFrom.getJdk();
            // The nested beans are mutable and are cloned, so a later change to the source's os
            // does not reach this copy; a null stays null.
            this.os = ((copyFrom.getOs() == null)? null:((ActivationOS) copyFrom.getOs().clone()));
            this.property = ((copyFrom.getProperty() == null)? null:((ActivationProperty) copyFrom.getProperty().clone()));
            this.file = ((copyFrom.getFile() == null)? null:((ActivationFile) copyFrom.getFile().clone()));
        }
    }

    /**
     * Obtiene el valor de la propiedad activeByDefault.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveByDefault() {
        return activeByDefault;
    }

    /**
     * Define el valor de la propiedad activeByDefault.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveByDefault(Boolean value) {
        this.activeByDefault = value;
    }

    /**
     * Obtiene el valor de la propiedad jdk.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdk() {
        return jdk;
    }

    /**
     * Define el valor de la propiedad jdk.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdk(String value) {
        this.jdk = value;
    }

    /**
     * Obtiene el valor de la propiedad os.
     * 
     * @return
     *     possible object is
     *     {@link ActivationOS }
     *     
     */
    public ActivationOS getOs() {
        return os;
    }

    /**
     * Define el valor de la propiedad os.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationOS }
     *     
     */
    public void setOs(ActivationOS value) {
        this.os = value;
    }

    /**
     * Obtiene el valor de la propiedad property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationProperty }
     *     
     */
    public ActivationProperty getProperty() {
        return property;
    }

    /**
     * Define el valor de la propiedad property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationProperty }
     *     
     */
    public void setProperty(ActivationProperty value) {
        this.property = value;
    }

    /**
     * Obtiene el valor de la propiedad file.
     * 
     * @return
     *     possible object is
     *     {@link ActivationFile }
     *     
     */
    public ActivationFile getFile() {
        return file;
    }

    /**
     * Define el valor de la propiedad file.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationFile }
     *     
     */
    public void setFile(ActivationFile value) {
        this.file = value;
    }

    /**
     * Genera una copia del objeto.
     * 
     * @see java.lang.Object#clone()
     */
    public Activation clone() {
        // This delegates to the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the nested beans are deep-copied.
        return new Activation(this);
    }

    /**
     * Anexa este bean al constructor de la representación {@link java.lang.String} cuando
     * {@link #toString()} es llamado.
     * 
     * @param toStringBuilder
     *     the {@link ToStringBuilder} to append to
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Boolean theActiveByDefault;
            theActiveByDefault = this.isActiveByDefault();
            // A field that is null is still appended by name, so the output always lists all five
            // properties.
            toStringBuilder.append("activeByDefault", theActiveByDefault);
        }
        {
            String theJdk;
            theJdk = this.getJdk();
            toStringBuilder.append("jdk", theJdk);
        }
        {
            ActivationOS theOs;
            theOs = this.getOs();
            toStringBuilder.append("os", theOs);
        }
        {
            ActivationProperty theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            ActivationFile theFile;
            theFile = this.getFile();
            toStringBuilder.append("file", theFile);
        }
    }

    /**
     * Construye la representación {@link java.lang.String} de este bean.
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compara este bean con el argumento especificado cuando {@link #equals(Object)} es llamado.
     * 
     * @param equalsBuilder
     *     the {@link EqualsBuilder} to append to
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Activation argument, null included, marks the builder unequal; the builder may
        // already hold results from other appends.
        if (!(object instanceof Activation)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity means equal without comparing fields; returning leaves the builder's current
        // state unchanged.
        if (this == object) {
            return;
        }
        final Activation that = ((Activation) object);
        {
            Boolean lhsActiveByDefault;
            lhsActiveByDefault = this.isActiveByDefault();
            Boolean rhsActiveByDefault;
            rhsActiveByDefault = that.isActiveByDefault();
            // Two nulls compare equal, and a null against false compares unequal, so an unset flag
            // differs from an explicit false.
            equalsBuilder.append(lhsActiveByDefault, rhsActiveByDefault);
        }
        {
            String lhsJdk;
            lhsJdk = this.getJdk();
            String rhsJdk;
            rhsJdk = that.getJdk();
            equalsBuilder.append(lhsJdk, rhsJdk);
        }
        {
            ActivationOS lhsOs;
            lhsOs = this.getOs();
            ActivationOS rhsOs;
            rhsOs = that.getOs();
            // Nested beans are compared through their own equals, which compares their fields in
            // turn.
            equalsBuilder.append(lhsOs, rhsOs);
        }
        {
            ActivationProperty lhsProperty;
            lhsProperty = this.getProperty();
            ActivationProperty rhsProperty;
            rhsProperty = that.getProperty();
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            ActivationFile lhsFile;
            lhsFile = this.getFile();
            ActivationFile rhsFile;
            rhsFile = that.getFile();
            equalsBuilder.append(lhsFile, rhsFile);
        }
    }

    /**
     * Compara este bean con el argumento especificado
     * 
     * @param object
     *     Objeto con el cual comparar este bean
     * @return
     *     Estado de la igualdad
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(final Object object) {
        // The type and identity checks are repeated here so the common cases skip building a
        // JAXBEqualsBuilder.
        if (!(object instanceof Activation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Construye la información acerca de este bean en un calculador de código hash cuando {@link #hashCode()} es
     * llamado.
     * 
     * @param hashCodeBuilder
     *     the {@link HashCodeBuilder} to append to
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Boolean theActiveByDefault;
            theActiveByDefault = this.isActiveByDefault();
            // The fields are hashed in the same set and order that equals compares, so equal beans
            // get equal hash codes; adding a field to one method requires adding it to the other.
            hashCodeBuilder.append(theActiveByDefault);
        }
        {
            String theJdk;
            theJdk = this.getJdk();
            hashCodeBuilder.append(theJdk);
        }
        {
            ActivationOS theOs;
            theOs = this.getOs();
            hashCodeBuilder.append(theOs);
        }
        {
            ActivationProperty theProperty;
            theProperty = this.getProperty();
            hashCodeBuilder.append(theProperty);
        }
        {
            ActivationFile theFile;
            theFile = this.getFile();
            hashCodeBuilder.append(theFile);
        }
    }

    /**
     * Generates a hash code for this bean.
     * This is required to maintain contract with {@link #equals(Object)}.
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this bean into the specified destination bean, performing a deep copy.
     * 
     * @param target
     *     Copy destination.
     * @param copyBuilder
     *     the {@link CopyBuilder} to copy with
     * @return
     *     Copy destination.
     * @see #copyTo(Object)
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes createCopy supply a fresh instance; a target that is not an
        // Activation fails with ClassCastException before any field is written.
        final Activation copy = ((target == null)?((Activation) createCopy()):((Activation) target));
        {
            Boolean sourceActiveByDefault;
            sourceActiveByDefault = this.isActiveByDefault();
            Boolean copyActiveByDefault;
            // Every field of the target is overwritten, including with null, so values already
            // held by a reused target are not kept.
            copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
            copy.setActiveByDefault(copyActiveByDefault);
        }
        {
            String sourceJdk;
            sourceJdk = this.getJdk();
            String copyJdk;
            copyJdk = ((String) copyBuilder.copy(sourceJdk));
            copy.setJdk(copyJdk);
        }
        {
            ActivationOS sourceOs;
            sourceOs = this.getOs();
            ActivationOS copyOs;
            // The builder copies the nested bean, so the copy does not share a mutable os with
            // this bean.
            copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
            copy.setOs(copyOs);
        }
        {
            ActivationProperty sourceProperty;
            sourceProperty = this.getProperty();
            ActivationProperty copyProperty;
            copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            ActivationFile sourceFile;
            sourceFile = this.getFile();
            ActivationFile copyFile;
            copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
            copy.setFile(copyFile);
        }
        return copy;
    }

    /**
     * Copies the state of this bean into the specified destination bean, performing a deep copy.
     * 
     * @return
     *     Copy destination.
     * @see #copyTo(Object)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Stubbed createCopy method which creates a new instance of Activation.
     * See {@link #copyTo(Object, CopyBuilder)}.
     * 
     */
    public Object createCopy() {
        // copyTo(null, ...) relies on this; a subclass overriding it can get copies of its own
        // type.
        return new Activation();
    }

}
