/*
 * Models a JAXB-bound record with a handler name and an optional configuration whose content is a
 * list of arbitrary DOM elements, held in the nested ConfigurationImpl type. Field access means
 * JAXB reads and writes the fields directly rather than calling the setters. The copy constructor
 * and clone() deep-copy the configuration by cloning its element nodes, while copyTo() routes
 * every property through a CopyBuilder. The one-argument equals, hashCode, toString and copyTo
 * each create a jaxb2-commons builder and delegate to the overload that takes one, which feeds the
 * properties in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDescriptorHandlerConfig", propOrder = {

})
@SuppressWarnings("all")
public class ContainerDescriptorHandlerConfigImpl implements Serializable, Cloneable, Copyable, ContainerDescriptorHandlerConfig, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Nullable; nothing here validates or trims the name.
    protected String handlerName;
    // Declared as the concrete ConfigurationImpl so JAXB knows which class to instantiate on
    // unmarshal, and so the casts in the copy constructor and setter hold for any value this field
    // can carry.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;

    public ContainerDescriptorHandlerConfigImpl() {
        super();
    }

    public ContainerDescriptorHandlerConfigImpl(final ContainerDescriptorHandlerConfigImpl o) {
        super();
        // A null source yields an instance with both properties null instead of throwing.
        if (o != null) {
            this.handlerName = o.getHandlerName();
            // The name is shared because String is immutable, but the configuration is cloned so
            // the two instances never share one element list; ConfigurationImpl.clone()
            // deep-clones each DOM node.
            this.configuration = ((o.getConfiguration() == null) ? null : ((ConfigurationImpl) o.getConfiguration()).clone());
        }
    }

    /**
     * Gets the value of the handlerName property.
     * 
     * @return possible object is {@link String }
     */
    public String getHandlerName() {
        return handlerName;
    }

    /**
     * Sets the value of the handlerName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setHandlerName(final String value) {
        this.handlerName = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return possible object is {@link ConfigurationImpl }
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value allowed object is {@link ConfigurationImpl }
     */
    public void setConfiguration(final Configuration value) {
        // Accepts null, but any Configuration that is not a ConfigurationImpl fails here with a
        // ClassCastException, including one reaching this setter from copyTo().
        this.configuration = ((ConfigurationImpl) value);
    }

    @Override
    public ContainerDescriptorHandlerConfigImpl clone() {
        // Goes through the copy constructor instead of super.clone(), so no
        // CloneNotSupportedException is possible and the configuration is deep-copied.
        return new ContainerDescriptorHandlerConfigImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theHandlerName;
            theHandlerName = this.getHandlerName();
            // Properties are appended in the same order that equals and hashCode use.
            toStringBuilder.append("handlerName", theHandlerName);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, marks the shared builder as unequal instead of
        // returning a value, so a caller composing several comparisons sees the failure. Because
        // instanceof is used, a subclass instance can pass this check.
        if (!(object instanceof ContainerDescriptorHandlerConfigImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            // Same reference: nothing is appended, leaving the builder's current result unchanged.
            return;
        }
        final ContainerDescriptorHandlerConfigImpl that = ((ContainerDescriptorHandlerConfigImpl) object);
        // Both properties go through the getters, so two instances match only when name and
        // configuration both compare equal under the builder.
        equalsBuilder.append(this.getHandlerName(), that.getHandlerName());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ContainerDescriptorHandlerConfigImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes exactly the two properties that equals compares, so equal instances produce equal
        // hash codes.
        hashCodeBuilder.append(this.getHandlerName());
        hashCodeBuilder.append(this.getConfiguration());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy(); otherwise the target must
        // be this type or the cast throws. An existing target has both fields overwritten and is
        // itself returned.
        final ContainerDescriptorHandlerConfigImpl copy = ((target == null) ? ((ContainerDescriptorHandlerConfigImpl) createCopy()) : ((ContainerDescriptorHandlerConfigImpl) target));
        {
            String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            final String copyHandlerName = ((String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        {
            Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            // The builder's result must be a ConfigurationImpl or null, because setConfiguration
            // casts it.
            final Configuration copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the blank object copyTo(null, ...) fills in.
        return new ContainerDescriptorHandlerConfigImpl();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl implements Serializable, Cloneable, Copyable, Configuration, CopyTo, Equals, HashCode, ToString
    {

        // Captures any child elements of the configuration as DOM Elements via @XmlAnyElement; the
        // field stays null until getAny() first runs.
        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        public ConfigurationImpl() {
            super();
        }

        public ConfigurationImpl(final ConfigurationImpl o) {
            super();
            if (o != null) {
                // o.getAny() lazily creates an empty list inside o as a side effect, and each
                // element is deep-cloned into this instance's own new list.
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link Element }
         * 
         * 
         * @return Returns a reference to the live (by-reference) list.
         */
        public List<Element> getAny() {
            // Lazy creation means callers never see null. It also means an instance whose list was
            // never touched and one holding an empty list compare equal, hash alike and print
            // alike, since equals, hashCode and toString all read through this getter.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // The source must be non-null; the constructor guarantees this by passing getAny().
        protected static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (Object next : source) {
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree, so later changes to the source
                        // DOM do not reach the copy.
                        target.add(((Element)((Element)next).cloneNode(true)));
                    } else {
                        // Reached only if a non-Element object got into the list, for example
                        // through an unchecked cast, since the generic type alone cannot prevent
                        // it.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.ContainerDescriptorHandlerConfigImpl$ConfigurationImpl\'."));
                    }
                }
            }
        }

        @Override
        public ConfigurationImpl clone() {
            // Deep copy through the copy constructor; the clone owns fresh Element nodes.
            return new ConfigurationImpl(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                // Reading through the getter creates an empty list if none existed, so the output
                // never shows a null list.
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // As in the outer class, a wrong type or null marks the builder unequal and an
            // identical reference appends nothing.
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            // Compares the two element lists through the builder; any difference in length or in
            // an element makes the instances unequal.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Uses the same list that equals compares, keeping hashCode consistent with equals.
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a ConfigurationImpl or the cast throws.
            final ConfigurationImpl copy = ((target == null) ? ((ConfigurationImpl) createCopy()) : ((ConfigurationImpl) target));
            {
                List<Element> sourceAny;
                // The source list is read before the target's field is reset, so copying onto this
                // same instance still sees the original elements.
                sourceAny = this.getAny();
                final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Dropping the target's list before refilling it makes the result hold exactly the
                // copied elements rather than appending to old ones. For example, a target holding
                // 3 elements copied from a source holding 2 ends up with 2.
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                // The target keeps its own new list instead of adopting the builder's returned
                // list.
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Gives copyTo(null, ...) an empty instance whose list is created on first access.
            return new ConfigurationImpl();
        }

    }

}
