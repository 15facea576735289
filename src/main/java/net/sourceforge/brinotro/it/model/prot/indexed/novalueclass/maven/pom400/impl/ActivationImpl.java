package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Activation;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.ActivationFile;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.ActivationOS;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.ActivationProperty;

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
 *  The conditional trigger for the profile.
 *
 *         There are 3 ways to activate a profile
 *
 *         <ol>
 *           <li>Explicitly enabled from commandline, or the default from the settings,
 *           i.e. <code>-Pprofile-1</code>.</li>
 *           <li>Profile is active by default and it can disabled from commandline
 *           or from settings, i.e. <code>-P !profile-1</code></li>
 *           <li>Profile is activated by the environment.
 *           <br /><code>
 *             <pre>
 *             &lt;activation&gt;
 *              &lt;activeByDefault&gt;true&lt;/activeByDefault&gt;
 *              &lt;jdk&gt;1.8&lt;/jdk&gt;
 *              &lt;os&gt;
 *                &lt;name&gt;Windows XP&lt;/name&gt;
 *                &lt;family&gt;Windows&lt;/family&gt;
 *                &lt;arch&gt;x86&lt;/arch&gt;
 *                &lt;version&gt;5.1.2600&lt;/version&gt;
 *              &lt;/os&gt;
 *              &lt;property&gt;
 *                &lt;name&gt;mavenVersion&lt;/name&gt;
 *                &lt;value&gt;2.0.5&lt;/value&gt;
 *              &lt;/property&gt;
 *              &lt;file&gt;
 *                &lt;exists&gt;/usr/local/hudson/hudson-home/jobs/maven-guide-zh-to-production/workspace/&lt;/exists&gt;
 *                &lt;missing&gt;/usr/local/hudson/hudson-home/jobs/maven-guide-zh-to-production/workspace/&lt;/missing&gt;
 *              &lt;/file&gt;
 *             &lt;/activation&gt;
 *             </pre>
 *           </code>
 *           <br/></li>
 *         </ol>
 *
 *
 * <p>Java class for Activation complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Activation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="activeByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="jdk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}os" minOccurs="0"/>
 *         &lt;element ref="{}property" minOccurs="0"/>
 *         &lt;element ref="{}file" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = { })
public class ActivationImpl
    implements Serializable, Cloneable, Activation, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // The schema default of false applies only to XML binding; the field itself stays null when
    // the element is absent, and isActiveByDefault returns that null.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // The declared Impl type lets the binder create the concrete class for the interface-typed
    // property.
    @XmlElement(type = ActivationOSImpl.class)
    protected ActivationOSImpl os;
    @XmlElement(type = ActivationPropertyImpl.class)
    protected ActivationPropertyImpl property;
    @XmlElement(type = ActivationFileImpl.class)
    protected ActivationFileImpl file;

    public ActivationImpl() {
        super();
    }

    public ActivationImpl(final ActivationImpl o) {
        super();
        // A null source yields an instance whose fields are all null.
        if (o != null) {
            // Boolean and String values are immutable, so sharing the references is enough here.
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            // Nested objects are cloned, not shared, so changing a child of the copy leaves the
            // source untouched; the casts assume the getters return the Impl types set through the
            // setters.
            this.os = ((o.getOs() == null) ? null : ((ActivationOSImpl) o.getOs()).clone());
            this.property = ((o.getProperty() == null) ? null : ((ActivationPropertyImpl) o.getProperty()).clone());
            this.file = ((o.getFile() == null) ? null : ((ActivationFileImpl) o.getFile()).clone());
        }
    }


    /**
     * Gets the value of the activeByDefault property.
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
     * Sets the value of the activeByDefault property.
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
     * Gets the value of the jdk property.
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
     * Sets the value of the jdk property.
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
     * Gets the value of the os property.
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
     * Sets the value of the os property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivationOS }
     *
     */
    public void setOs(ActivationOS value) {
        // Only ActivationOSImpl values are accepted; any other ActivationOS implementation throws
        // ClassCastException, while null clears the field.
        this.os = ((ActivationOSImpl) value);
    }

    /**
     * Gets the value of the property property.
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
     * Sets the value of the property property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivationProperty }
     *
     */
    public void setProperty(final ActivationProperty value) {
        // Only ActivationPropertyImpl values are accepted; another implementation throws
        // ClassCastException, and null clears the field.
        this.property = ((ActivationPropertyImpl) value);
    }

    /**
     * Gets the value of the file property.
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
     * Sets the value of the file property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivationFile }
     *
     */
    public void setFile(final ActivationFile value) {
        // Only ActivationFileImpl values are accepted; another implementation throws
        // ClassCastException, and null clears the field.
        this.file = ((ActivationFileImpl) value);
    }

    @Override
    public ActivationImpl clone() {
        // Deep copy via the copy constructor, so the nested os, property and file objects are
        // cloned as well.
        return new ActivationImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Boolean theActiveByDefault;
        theActiveByDefault = this.isActiveByDefault();
        toStringBuilder.append("activeByDefault", theActiveByDefault);
        String theJdk;
        theJdk = this.getJdk();
        toStringBuilder.append("jdk", theJdk);
        ActivationOS theOs;
        theOs = this.getOs();
        toStringBuilder.append("os", theOs);
        ActivationProperty theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        ActivationFile theFile;
        theFile = this.getFile();
        toStringBuilder.append("file", theFile);
    }

    @Override
    public String toString() {
      ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Non-ActivationImpl objects, including null, make the builder unequal before any field is
        // compared.
        if (!(object instanceof ActivationImpl)) {
          equalsBuilder.appendSuper(false);
          return ;
        }
        if (this == object) {
          return ;
        }
        // Nested objects are compared through their own equals, so two activations are equal only
        // when all five fields match in value.
        final ActivationImpl that = ((ActivationImpl) object);
        equalsBuilder.append(this.isActiveByDefault(), that.isActiveByDefault());
        equalsBuilder.append(this.getJdk(), that.getJdk());
        equalsBuilder.append(this.getOs(), that.getOs());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getFile(), that.getFile());
    }

    @Override
    public boolean equals(Object object) {
      // This cheap type check avoids allocating a builder for objects that cannot be equal.
      if (!(object instanceof ActivationImpl)) {
        return false;
      }
      if (this == object) {
          return true;
      }
      EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same five fields as equals, in the same order, keeping hashCode consistent
        // with equals.
        hashCodeBuilder.append(this.isActiveByDefault());
        hashCodeBuilder.append(this.getJdk());
        hashCodeBuilder.append(this.getOs());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getFile());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // ActivationImpl and is overwritten field by field.
        final ActivationImpl copy = ((target == null)?((ActivationImpl) createCopy()):((ActivationImpl) target));
        Boolean sourceActiveByDefault;
        sourceActiveByDefault = this.isActiveByDefault();
        Boolean copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
        copy.setActiveByDefault(copyActiveByDefault);
        String sourceJdk;
        sourceJdk = this.getJdk();
        String copyJdk = ((String) copyBuilder.copy(sourceJdk));
        copy.setJdk(copyJdk);
        ActivationOS sourceOs;
        sourceOs = this.getOs();
        // Nested objects go through the copy builder so the copy does not share children with the
        // source; the builder result is then passed to the setter, which casts it to the Impl
        // type.
        ActivationOS copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
        copy.setOs(copyOs);
        ActivationProperty sourceProperty;
        sourceProperty = this.getProperty();
        ActivationProperty copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
        copy.setProperty(copyProperty);
        ActivationFile sourceFile;
        sourceFile = this.getFile();
        ActivationFile copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
        copy.setFile(copyFile);
        return copy;
    }

    // Applies the default JAXB copy strategy; a null target produces a new instance.
    public Object copyTo(Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is supplied.
    public Object createCopy() {
        return new ActivationImpl();
    }

}
