/*
 * JAXB-bound holder for a handler name plus a nested configuration block that carries arbitrary
 * XML content as DOM elements. The copy constructors and clone give deep copies: the outer type
 * shares the immutable name string and clones the configuration, which in turn clones every
 * element node with its descendants. Equality, hashing and string output go through jaxb2-commons
 * builders, field by field and in the same field order. copyTo fills either a caller-supplied
 * target or a fresh empty instance from createCopy, passing each field through a CopyBuilder. The
 * nested list is created lazily, so getAny never returns null.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig;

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
 * An empty propOrder leaves the order of the child elements unspecified when the type is mapped to
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDescriptorHandlerConfig", propOrder = {

})
@SuppressWarnings("all")
public class ContainerDescriptorHandlerConfigImpl
    implements Serializable, Cloneable, ContainerDescriptorHandlerConfig, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String handlerName;
    // The field is typed as the concrete nested class, so unmarshalling builds a ConfigurationImpl
    // here and the interface-typed setter must cast.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;

    public ContainerDescriptorHandlerConfigImpl() {
        super();
    }

    // A null argument yields an instance with both fields null; otherwise the configuration is
    // deep-cloned, so the two instances never share element nodes.
    public ContainerDescriptorHandlerConfigImpl(final ContainerDescriptorHandlerConfigImpl o) {
        super();
        if (o!= null) {
            this.handlerName = o.getHandlerName();
            this.configuration = ((o.getConfiguration() == null)?null:((ConfigurationImpl) o.getConfiguration()).clone());
        }
    }

    public String getHandlerName() {
        return this.handlerName;
    }

    public void setHandlerName(final String value) {
        this.handlerName = value;
    }

    public ContainerDescriptorHandlerConfig.Configuration getConfiguration() {
        return this.configuration;
    }

    // Null is accepted, but any Configuration implementation other than ConfigurationImpl fails
    // here with ClassCastException.
    public void setConfiguration(final ContainerDescriptorHandlerConfig.Configuration value) {
        this.configuration = ((ConfigurationImpl) value);
    }

    // Delegates to the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and the result is a deep copy.
    public ContainerDescriptorHandlerConfigImpl clone() {
        return new ContainerDescriptorHandlerConfigImpl(this);
    }

    // Appends the name first, then the configuration, which the builder renders by its own rules.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theHandlerName;
            theHandlerName = this.getHandlerName();
            toStringBuilder.append("handlerName", theHandlerName);
        }
        {
            ContainerDescriptorHandlerConfig.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal; comparing an object with itself adds nothing,
    // so the builder's current verdict stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContainerDescriptorHandlerConfigImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ContainerDescriptorHandlerConfigImpl that = ((ContainerDescriptorHandlerConfigImpl) object);
        equalsBuilder.append(this.getHandlerName(), that.getHandlerName());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
    }

    // Type and identity are checked first, so the builder is only created for two distinct
    // instances of this class.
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

    // Hashes exactly the fields that equals compares, so equal objects produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHandlerName());
        hashCodeBuilder.append(this.getConfiguration());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means copy into a new instance from createCopy; a non-null target of another
    // class fails the cast with ClassCastException. Both fields of the target are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ContainerDescriptorHandlerConfigImpl copy = ((target == null)?((ContainerDescriptorHandlerConfigImpl) createCopy()):((ContainerDescriptorHandlerConfigImpl) target));
        {
            String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            String copyHandlerName = ((String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        {
            ContainerDescriptorHandlerConfig.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            // Whatever the builder returns must be a ConfigurationImpl, because setConfiguration
            // casts it.
            ContainerDescriptorHandlerConfig.Configuration copyConfiguration = ((ContainerDescriptorHandlerConfig.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo then populates.
    public Object createCopy() {
        return new ContainerDescriptorHandlerConfigImpl();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, ContainerDescriptorHandlerConfig.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Every child element of the configuration is kept as a raw DOM Element, so content of any
        // shape survives unmarshalling.
        @XmlAnyElement
        protected List<Element> any;

        public ConfigurationImpl() {
            super();
        }

        // Calling getAny on both sides guarantees non-null lists before copying; a null argument
        // leaves the list unset.
        public ConfigurationImpl(final ConfigurationImpl o) {
            super();
            if (o!= null) {
                copyAny(o.getAny(), this.getAny());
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
            // Lazy creation means callers, equals and hashCode all see an empty list instead of
            // null.
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends to target a deep clone of each source element, made with cloneNode(true) so
        // child nodes are cloned as well. Existing target entries are kept; for example, a target
        // holding one element and a source holding two ends up with three. The source must not be
        // null. An entry that is not an Element, which unchecked casts could put into the list,
        // stops the copy with an AssertionError.
        static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    Element copy0;
                    if (next instanceof Element) {
                        copy0 = ((Element)((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError("Unexpected instance '"+next+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.ContainerDescriptorHandlerConfigImpl$ConfigurationImpl'.");
                    }
                    target.add(copy0);
                }
            }
        }

        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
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

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            // Going through getAny makes a never-initialised list compare equal to an empty one.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // getAny turns a null list into an empty one, keeping the hash consistent with equals.
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing the field first makes getAny create a fresh list, so the target's
                // earlier elements are dropped instead of kept; a target that held three elements
                // and a source with one leaves the target with exactly one.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                // The builder's result is copied into the target's own list, so the target never
                // holds the list object the builder returned.
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ConfigurationImpl();
        }

    }

}
