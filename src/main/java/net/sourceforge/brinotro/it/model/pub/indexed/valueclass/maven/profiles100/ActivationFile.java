package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.profiles100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Clase Java para ActivationFile complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ActivationFile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="missing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="exists" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {

})
public class ActivationFile
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only the value 1 is declared, so changing the fields without changing this number may keep
    // old serialized forms loadable with mismatched content.
    private final static long serialVersionUID = 1L;
    protected String missing;
    protected String exists;

    /**
     * Crea una nueva instancia de {@link ActivationFile}.
     * 
     */
    public ActivationFile() {
        super();
    }

    /**
     * Crea una nueva instancia de {@link ActivationFile}, copiando de un bean existente.
     * 
     * @param copyFrom
     *     Bean del cual copiar
     */
    public ActivationFile(final ActivationFile copyFrom) {
        super();
        // A null argument gives a bean with both fields null instead of throwing.
        if (copyFrom != null) {
            // The strings are immutable, so copying the references is enough for an independent
            // bean.
            this.missing = copyFrom.getMissing();
            this.exists = copyFrom.getExists();
        }
    }

    /**
     * Obtiene el valor de la propiedad missing.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissing() {
        return missing;
    }

    /**
     * Define el valor de la propiedad missing.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissing(String value) {
        this.missing = value;
    }

    /**
     * Obtiene el valor de la propiedad exists.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExists() {
        return exists;
    }

    /**
     * Define el valor de la propiedad exists.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExists(String value) {
        this.exists = value;
    }

    /**
     * Genera una copia del objeto.
     * 
     * @see java.lang.Object#clone()
     */
    public ActivationFile clone() {
        // This uses the copy constructor instead of Object.clone, so no CloneNotSupportedException
        // is possible.
        return new ActivationFile(this);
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
            String theMissing;
            theMissing = this.getMissing();
            // Null fields are still listed by name in the output.
            toStringBuilder.append("missing", theMissing);
        }
        {
            String theExists;
            theExists = this.getExists();
            toStringBuilder.append("exists", theExists);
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
        if (!(object instanceof ActivationFile)) {
            // A null or foreign-typed argument makes the builder report unequal.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity skips the field comparisons and leaves the builder as it was.
        if (this == object) {
            return;
        }
        final ActivationFile that = ((ActivationFile) object);
        {
            String lhsMissing;
            lhsMissing = this.getMissing();
            String rhsMissing;
            rhsMissing = that.getMissing();
            // Null on both sides counts as equal; null against an empty string does not.
            equalsBuilder.append(lhsMissing, rhsMissing);
        }
        {
            String lhsExists;
            lhsExists = this.getExists();
            String rhsExists;
            rhsExists = that.getExists();
            equalsBuilder.append(lhsExists, rhsExists);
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
        // These checks are repeated so the common cases return without creating a builder.
        if (!(object instanceof ActivationFile)) {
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
            String theMissing;
            theMissing = this.getMissing();
            // Hash only the fields that equals compares, in the same order, to keep equal beans
            // with equal hashes.
            hashCodeBuilder.append(theMissing);
        }
        {
            String theExists;
            theExists = this.getExists();
            hashCodeBuilder.append(theExists);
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
        // A null target means a new instance from createCopy; a target of another type throws
        // ClassCastException.
        final ActivationFile copy = ((target == null)?((ActivationFile) createCopy()):((ActivationFile) target));
        {
            String sourceMissing;
            sourceMissing = this.getMissing();
            String copyMissing;
            copyMissing = ((String) copyBuilder.copy(sourceMissing));
            // Both fields of the target are always overwritten, null values included.
            copy.setMissing(copyMissing);
        }
        {
            String sourceExists;
            sourceExists = this.getExists();
            String copyExists;
            copyExists = ((String) copyBuilder.copy(sourceExists));
            copy.setExists(copyExists);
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
     * Stubbed createCopy method which creates a new instance of ActivationFile.
     * See {@link #copyTo(Object, CopyBuilder)}.
     * 
     */
    public Object createCopy() {
        // copyTo relies on this when called with a null target.
        return new ActivationFile();
    }

}
