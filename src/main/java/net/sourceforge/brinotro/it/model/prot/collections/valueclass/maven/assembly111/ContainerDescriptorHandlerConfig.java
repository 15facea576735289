/*
 * Holds a handler name plus a free-form configuration block whose child XML elements are kept as
 * DOM elements, bound by JAXB straight onto the fields. The outer class and the nested
 * Configuration follow the same pattern. A copy constructor backs clone(). The equals, hashCode
 * and toString overloads feed each property, in fixed order, to a JAXB commons builder. copyTo
 * fills either a given target or a blank one from createCopy. Configuration creates its element
 * list lazily in getAny, and every method here reads the list through that getter, so none of them
 * sees it as null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * <p>Java class for ContainerDescriptorHandlerConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContainerDescriptorHandlerConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="handlerName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="configuration"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDescriptorHandlerConfig", propOrder = {

})
public class ContainerDescriptorHandlerConfig implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Java serialization checks this id when reading a stream, so changing it makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // May be null; nothing here validates it, and the getter returns it as stored.
    protected String handlerName;
    // May be null, in which case equals, hashCode, toString and copies all carry the null through.
    protected ContainerDescriptorHandlerConfig.Configuration configuration;

    public ContainerDescriptorHandlerConfig() {
    }

    // A null argument yields an instance with both fields null instead of throwing. Otherwise the
    // name is shared and the configuration is cloned, so the new object owns its own element list.
    public ContainerDescriptorHandlerConfig(ContainerDescriptorHandlerConfig o) {
        if (o == null) {
        } else {
            // The ternary yields the same reference either way; Strings are immutable, so sharing
            // it is enough.
            this.handlerName = ((o.getHandlerName() == null)?null:o.getHandlerName());
            // Configuration.clone runs its copy constructor, which deep-copies each DOM element
            // with cloneNode(true). Editing the copy's elements therefore leaves this source
            // untouched.
            this.configuration = ((o.getConfiguration() == null)?null:((ContainerDescriptorHandlerConfig.Configuration) o.getConfiguration().clone()));
        }
    }

    /**
     * Gets the value of the handlerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlerName() {
        return handlerName;
    }

    /**
     * Sets the value of the handlerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerName(String value) {
        this.handlerName = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerDescriptorHandlerConfig.Configuration }
     *     
     */
    public ContainerDescriptorHandlerConfig.Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerDescriptorHandlerConfig.Configuration }
     *     
     */
    public void setConfiguration(ContainerDescriptorHandlerConfig.Configuration value) {
        this.configuration = value;
    }

    // Builds the result with the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and the configuration is copied deeply.
    public ContainerDescriptorHandlerConfig clone() {
        return new ContainerDescriptorHandlerConfig(this);
    }

    // Appends handlerName and then configuration, and that order sets their order in the rendered
    // text.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theHandlerName;
            theHandlerName = this.getHandlerName();
            toStringBuilder.append("handlerName", theHandlerName);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    // Wraps this object in a JAXBToStringBuilder, lets the overload above append the properties,
    // then renders the result.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or foreign-typed object fails instanceof and marks the builder unequal through
    // appendSuper(false). Comparing an instance with itself returns without appending, leaving the
    // builder's verdict as it was. Otherwise both properties are compared in turn.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof ContainerDescriptorHandlerConfig) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ContainerDescriptorHandlerConfig that = ((ContainerDescriptorHandlerConfig) object);
        {
            String lhsHandlerName;
            lhsHandlerName = this.getHandlerName();
            String rhsHandlerName;
            rhsHandlerName = that.getHandlerName();
            equalsBuilder.append(lhsHandlerName, rhsHandlerName);
        }
        {
            Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
    }

    // Wrong type or null gives false and identity gives true before any builder is made. For
    // example, two instances with handlerName "a" and null configurations compare equal.
    public boolean equals(Object object) {
        if ((object instanceof ContainerDescriptorHandlerConfig) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties that equals compares, in the same order, so equal objects
    // produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theHandlerName;
            theHandlerName = this.getHandlerName();
            hashCodeBuilder.append(theHandlerName);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
    }

    // A fresh JAXBHashCodeBuilder per call, so the hash reflects the current field values and
    // changes if they are mutated.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a blank instance from createCopy is filled. Otherwise the target must be
    // a ContainerDescriptorHandlerConfig or the cast throws ClassCastException. Each property goes
    // through copyBuilder.copy and is set on the copy, overwriting what the target held.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ContainerDescriptorHandlerConfig copy = ((target == null)?((ContainerDescriptorHandlerConfig) createCopy()):((ContainerDescriptorHandlerConfig) target));
        {
            String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            String copyHandlerName;
            copyHandlerName = ((String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        {
            Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            Configuration copyConfiguration;
            copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder and returns the filled target, or a new instance when target
    // is null.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it receives no target.
    public Object createCopy() {
        return new ContainerDescriptorHandlerConfig();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Collects whatever child elements the configuration element contains. It stays null until
        // getAny first runs.
        @XmlAnyElement
        protected List<Element> any;

        public Configuration() {
        }

        // A null argument leaves the list unset. Otherwise every source element is deep-copied
        // into the list that getAny creates on this new instance.
        public Configuration(ContainerDescriptorHandlerConfig.Configuration o) {
            if (o == null) {
            } else {
                this.copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // Lazy creation means an untouched instance reports an empty list, so equals treats it
            // the same as an instance whose list was emptied.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Source must not be null because isEmpty is called on it. Target is only appended to,
        // never cleared. Each clone comes from cloneNode(true), so it carries the element's whole
        // subtree and still belongs to the source's owner document.
        protected static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    // Erasure lets a raw-typed caller put non-Element objects into the list; such
                    // an entry stops the copy with an AssertionError naming the property and
                    // class.
                    if (!(next instanceof Element)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111.ContainerDescriptorHandlerConfig$Configuration'."));
                    }
                    target.add(((Element) ((Element) next).cloneNode(true)));
                }
            }
        }

        // Returns a deep copy through the copy constructor, so the clone gets its own list of
        // cloned elements.
        public ContainerDescriptorHandlerConfig.Configuration clone() {
            return new ContainerDescriptorHandlerConfig.Configuration(this);
        }

        // Reads the list through getAny, so a never-touched instance renders an empty list rather
        // than null.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides are read through getAny, so the lists are compared as wholes and a null field
        // on one side still matches an empty list on the other.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof ContainerDescriptorHandlerConfig.Configuration) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ContainerDescriptorHandlerConfig.Configuration that = ((ContainerDescriptorHandlerConfig.Configuration) object);
            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        // Same short-circuits as the outer class: wrong type or null is unequal and identity is
        // equal before the list comparison runs.
        public boolean equals(Object object) {
            if ((object instanceof ContainerDescriptorHandlerConfig.Configuration) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list obtained from getAny, matching what equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        // Computed from scratch on each call, so adding to the live list returned by getAny
        // changes the hash.
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a blank Configuration. A non-null target must be a Configuration or
        // the cast fails. The list is passed through copyBuilder.copy, and its contents are then
        // placed into a list owned by the copy.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ContainerDescriptorHandlerConfig.Configuration copy = ((target == null)?((ContainerDescriptorHandlerConfig.Configuration) createCopy()):((ContainerDescriptorHandlerConfig.Configuration) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny;
                copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing the field makes getAny create a new list, so the target's earlier
                // elements are dropped. For example, a target holding two elements copied from a
                // source holding one ends with one.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        // Copies with a default JAXBCopyBuilder and returns the filled target, or a new
        // Configuration when target is null.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Gives copyTo the empty Configuration it fills when no target is passed.
        public Object createCopy() {
            return new ContainerDescriptorHandlerConfig.Configuration();
        }

    }

}
