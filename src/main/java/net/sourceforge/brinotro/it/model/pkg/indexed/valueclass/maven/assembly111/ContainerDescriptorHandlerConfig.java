/*
 * Binds a container descriptor handler entry: a handler name plus an optional nested Configuration
 * whose content is any set of DOM elements, kept as they are. Field access binds both outer fields
 * as child elements without explicit annotations, and the empty propOrder leaves their order
 * unfixed. The outer class and Configuration share one pattern: a copy constructor behind clone,
 * builder-driven toString, equals and hashCode, and copyTo over a CopyBuilder. The outer copy
 * constructor hands the nested part to Configuration.clone, which deep-copies every element with
 * cloneNode.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111;

import java.io.Serializable;
import java.lang.reflect.Array;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDescriptorHandlerConfig", propOrder = {
})
public class ContainerDescriptorHandlerConfig
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String handlerName;
    protected Configuration configuration;

    public ContainerDescriptorHandlerConfig() {
        super();
    }

    // The name string is shared, while the configuration is cloned, and its DOM elements are
    // deep-copied with it. Edits to the copy's elements therefore do not reach the original. A
    // null configuration stays null, and a null argument leaves both fields null.
    public ContainerDescriptorHandlerConfig(final ContainerDescriptorHandlerConfig o) {
        super();
        if (o!= null) {
            handlerName = o.getHandlerName();
            configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
        }
    }

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(final String value) {
        this.handlerName = value;
    }

    // Returns the live nested object, not a copy, so changes made through it alter this instance.
    public Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(final Configuration value) {
        this.configuration = value;
    }

    // Uses the copy constructor rather than Object.clone, so the nested configuration comes back
    // deep-copied.
    public ContainerDescriptorHandlerConfig clone() {
        return new ContainerDescriptorHandlerConfig(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theHandlerName;
        theHandlerName = this.getHandlerName();
        toStringBuilder.append("handlerName", theHandlerName);
        final Configuration theConfiguration;
        theConfiguration = this.getConfiguration();
        toStringBuilder.append("configuration", theConfiguration);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-matching argument marks the builder unequal, and the same instance leaves it
    // unchanged. Otherwise the name and then the nested configuration are appended for comparison.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContainerDescriptorHandlerConfig)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final ContainerDescriptorHandlerConfig that = ((ContainerDescriptorHandlerConfig) object);
        equalsBuilder.append(this.getHandlerName(), that.getHandlerName());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
    }

    // Null, foreign types and identity are settled before any builder is created.
    public boolean equals(final Object object) {
        if (!(object instanceof ContainerDescriptorHandlerConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two fields as equals, in the same order, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHandlerName());
        hashCodeBuilder.append(this.getConfiguration());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Otherwise the target must be a
    // ContainerDescriptorHandlerConfig or the cast fails. Both fields, including the nested
    // Configuration, are replaced by the builder's copies, and the target is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ContainerDescriptorHandlerConfig copy = ((target == null)?((ContainerDescriptorHandlerConfig) createCopy()):((ContainerDescriptorHandlerConfig) target));
        final String sourceHandlerName;
        sourceHandlerName = this.getHandlerName();
        final String copyHandlerName = ((String) copyBuilder.copy(sourceHandlerName));
        copy.setHandlerName(copyHandlerName);
        final Configuration sourceConfiguration;
        sourceConfiguration = this.getConfiguration();
        final Configuration copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
        copy.setConfiguration(copyConfiguration);
        return copy;
    }

    // Supplies a new JAXB copy builder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ContainerDescriptorHandlerConfig();
    }

    /**
     * Holds the handler's configuration as arbitrary DOM elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Collects each child element, whatever its name, as a DOM Element. The field is null
        // until setAny or copyAny fills it.
        @XmlAnyElement
        protected Element[] any;

        public Configuration() {
            super();
        }

        // A null argument leaves any unset. Otherwise copyAny deep-copies the elements.
        public Configuration(final Configuration o) {
            super();
            if (o!= null) {
                copyAny(o.getAny());
            }
        }

        // Returns a fresh array on every call, empty when unset. The Element objects are shared,
        // so modifying one changes this configuration's content.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            } else {
                final Element[] retVal = new Element[this.any.length];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        // The unset case gets an explicit IndexOutOfBoundsException. On a set array, an
        // out-of-range index raises ArrayIndexOutOfBoundsException from the access.
        public Element getAny(final int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[ idx];
        }

        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        // A null argument throws NullPointerException on values.length. Elements are stored by
        // reference, without cloning.
        public void setAny(final Element[] values) {
            final int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Writes one slot and returns the value. If any is unset this throws NullPointerException,
        // so setAny must have run first.
        public Element setAny(final int idx, final Element value) {
            return this.any[idx] = value;
        }

        // Each element is duplicated with cloneNode(true), which copies its whole subtree; the
        // duplicate has no parent node but keeps the source's owner document. A null or empty
        // source leaves any null, and a null entry fails the instanceof test and raises
        // AssertionError. The loop runs from the end, but every slot is independent, so the order
        // does not matter.
        void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    if ((next instanceof Element)) {
                        copy[i] = ((Element)((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.ContainerDescriptorHandlerConfig$Configuration'."));
                    }
                }
                // Stores the clones through setAny, which copies the array once more.
                setAny(copy);
            }
        }

        public Configuration clone() {
            return new Configuration(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A null or non-Configuration argument marks the builder unequal. The arrays compared come
        // from getAny, so an unset list equals an empty one.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Configuration)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final Configuration that = ((Configuration) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Configuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same array that equals compares, keeping the two consistent.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getAny never returns null, so an unset source becomes an empty array on the target
        // rather than null. The builder's result is re-typed as an Element[] of the source length
        // before setAny stores it.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Configuration copy = ((target == null)?((Configuration) createCopy()):((Configuration) target));
            final Element[] sourceAny;
            sourceAny = this.getAny();
            final Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
            copy.setAny(copyAny);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Configuration();
        }

    }

}
