/*
 * Holds one container-descriptor handler setting as a JAXB-bound bean: a handler name string plus
 * an optional configuration block that keeps its child XML elements as raw DOM elements. Both
 * classes use field access, so the XML binding reads and writes the fields directly. The copy
 * constructors and clone() deep-copy the configuration by cloning each DOM node, while copyTo
 * hands each property to a CopyBuilder and fills a new or given target. equals, hashCode and
 * toString build their results through jaxb2-commons builder objects over the same properties in
 * the same order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig;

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
 * An empty propOrder leaves the order of the child elements unspecified, so they may appear in any
 * order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDescriptorHandlerConfig", propOrder = {

})
public class ContainerDescriptorHandlerConfigImpl
    implements Serializable, Cloneable, ContainerDescriptorHandlerConfig, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // No check is made on the name, so it may be null, including after unmarshalling a document
    // that omits it.
    protected String handlerName;
    // The field uses the concrete nested class so JAXB knows which class to create when
    // unmarshalling; the setter casts to match.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;

    public ContainerDescriptorHandlerConfigImpl() {
        super();
    }

    // A null argument yields an empty instance. The name String is shared because it is immutable,
    // while the configuration is cloned so the two objects never share DOM nodes.
    public ContainerDescriptorHandlerConfigImpl(final ContainerDescriptorHandlerConfigImpl o) {
        super();
        if (o!= null) {
            this.handlerName = o.getHandlerName();
            // The cast holds because the field is always a ConfigurationImpl.
            this.configuration = ((o.getConfiguration() == null)?null:(((ConfigurationImpl) o.getConfiguration()).clone()));
        }
    }

    @Override
    public String getHandlerName() {
        return this.handlerName;
    }

    @Override
    public void setHandlerName(final String value) {
        this.handlerName = value;
    }

    @Override
    public ContainerDescriptorHandlerConfig.Configuration getConfiguration() {
        return this.configuration;
    }

    @Override
    public void setConfiguration(final Configuration value) {
        // Passing any other implementation of Configuration throws ClassCastException here; null
        // is accepted and clears the block.
        this.configuration = ((ConfigurationImpl) value);
    }

    @Override
    public ContainerDescriptorHandlerConfigImpl clone() {
        return new ContainerDescriptorHandlerConfigImpl(this);
    }

    @Override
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, and the same instance leaves it untouched.
    // Otherwise the name and then the configuration are compared, which recurses into
    // ConfigurationImpl's equality.
    @Override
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

    @Override
    public boolean equals(final Object object) {
        // These checks answer the trivial cases before any builder is created.
        if (!(object instanceof ContainerDescriptorHandlerConfigImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same properties as equals, so equal objects produce equal hash codes.
        hashCodeBuilder.append(this.getHandlerName());
        hashCodeBuilder.append(this.getConfiguration());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy. A non-null target must be
        // this class or a ClassCastException is thrown, and both of its properties are
        // overwritten.
        final ContainerDescriptorHandlerConfigImpl copy = ((target == null)?((ContainerDescriptorHandlerConfigImpl) createCopy()):((ContainerDescriptorHandlerConfigImpl) target));
        {
            String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            String copyHandlerName;
            copyHandlerName = ((String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        {
            ContainerDescriptorHandlerConfig.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            ContainerDescriptorHandlerConfig.Configuration copyConfiguration;
            // How deep this copy goes is decided by the supplied CopyBuilder, not by this class.
            copyConfiguration = ((ContainerDescriptorHandlerConfig.Configuration) copyBuilder.copy(sourceConfiguration));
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
        return new ContainerDescriptorHandlerConfigImpl();
    }

    // Holds a configuration block whose content is not bound to fixed fields; every child element
    // is kept as a DOM Element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // @XmlAnyElement collects each unrecognised child element into this list. The list is
        // created lazily, so it stays null until first accessed.
        @XmlAnyElement
        protected List<Element> any;

        public ConfigurationImpl() {
            super();
        }

        public ConfigurationImpl(final ConfigurationImpl o) {
            super();
            if (o!= null) {
                // Fills this object's freshly created list with deep clones of the source's
                // elements.
                copyAny(o.getAny(), this.getAny());
            }
        }

        // Never returns null and returns the live list, so callers change this object by editing
        // it. toString, equals and hashCode also create the list as a side effect.
        public List<Element> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // The source must not be null. Clones are appended without clearing the target; for
        // example, two source elements added to a target holding one leave three. A null or
        // non-Element entry fails the instanceof test and throws AssertionError.
        public static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                final Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    if ((next) instanceof Element) {
                        // cloneNode(true) copies the whole subtree, so later edits to the copy
                        // leave the source document unchanged.
                        target.add(((Element)(((Element) next).cloneNode(true))));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.ContainerDescriptorHandlerConfigImpl$ConfigurationImpl\'."));
                    }
                }
            }
        }

        @Override
        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            // The builder compares the two lists element by element, and both lists are first
            // created if needed.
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a ConfigurationImpl, or the cast throws
            // ClassCastException.
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny;
                // What the builder returns for the list depends on its own copying rules, so its
                // elements may or may not be fresh nodes.
                copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing the field makes getAny create a new list. The target's old elements are
                // therefore replaced rather than appended to. For example, a target holding three
                // elements copied from a source with two ends with two. It also keeps the
                // builder's returned list from being shared with the target.
                copy.any = null;
                List<Element> uniqueAnyl;
                uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            // A fresh default builder is used each time, so no copy state carries over between
            // calls.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new ConfigurationImpl();
        }

    }

}
