/*
 * Holds one container descriptor handler entry: a handler name and an optional Configuration whose
 * content is any XML child elements, kept as DOM nodes. The outer class passes the nested object
 * around under its interface type but stores it as ConfigurationImpl. clone goes through copy
 * constructors that deep-clone the DOM nodes, while copyTo sends each field through a CopyBuilder.
 * equals, hashCode and toString each feed the same fields into a builder, which keeps the three
 * consistent.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig;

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
 * With field access JAXB reads and writes the fields directly. The empty propOrder leaves the
 * children unordered, so handlerName and configuration may appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDescriptorHandlerConfig", propOrder = {

})
public class ContainerDescriptorHandlerConfigImpl implements
    Serializable,
    Cloneable,
    ContainerDescriptorHandlerConfig,
    CopyTo,
    Copyable,
    Equals,
    HashCode,
    ToString
{
    private static final long serialVersionUID = 1L;
    protected String handlerName;
    // Bound to the concrete nested class so JAXB knows what to create when it reads a
    // configuration element; null means no configuration was given.
    @XmlElement(type = ContainerDescriptorHandlerConfigImpl.ConfigurationImpl.class)
    protected ContainerDescriptorHandlerConfigImpl.ConfigurationImpl configuration;
    public ContainerDescriptorHandlerConfigImpl() { }
    // A null source gives an empty object instead of throwing. The name String is shared as is,
    // while the configuration is cloned, so the two objects never share DOM nodes.
    public ContainerDescriptorHandlerConfigImpl(ContainerDescriptorHandlerConfigImpl o) {
        if (o != null) {
            this.handlerName = o.getHandlerName();
            this.configuration = ((o.getConfiguration() == null)?null:((ContainerDescriptorHandlerConfigImpl.ConfigurationImpl) o.getConfiguration()).clone());
        }
    }
    public String getHandlerName() {
        return this.handlerName;
    }
    public void setHandlerName(String value) {
        this.handlerName = value;
    }
    public ContainerDescriptorHandlerConfig.Configuration getConfiguration() {
        return this.configuration;
    }
    // The value must be a ConfigurationImpl or null, or the cast throws ClassCastException. The
    // object is stored, not copied, so later changes to it show through this holder.
    public void setConfiguration(ContainerDescriptorHandlerConfig.Configuration value) {
        this.configuration = ((ContainerDescriptorHandlerConfigImpl.ConfigurationImpl) value);
    }
    public ContainerDescriptorHandlerConfigImpl clone() {
        return new ContainerDescriptorHandlerConfigImpl(this);
    }
    public void toString(ToStringBuilder toStringBuilder) {
        String theHandlerName;
        theHandlerName = this.getHandlerName();
        toStringBuilder.append("handlerName", theHandlerName);
        ContainerDescriptorHandlerConfig.Configuration theConfiguration;
        theConfiguration = this.getConfiguration();
        toStringBuilder.append("configuration", theConfiguration);
    }
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    // A different type records false. The same instance records nothing and leaves the outcome
    // unchanged. Otherwise the two fields are compared pair by pair.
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
    // Identity returns true before any builder is made. Because both equals methods test with
    // instanceof, a subclass instance can compare equal to a base instance.
    public boolean equals(Object object) {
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
    // Appends the same fields that equals compares, in the same order, so equal objects get equal
    // hash codes; a change to one method must be matched in the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHandlerName());
        hashCodeBuilder.append(this.getConfiguration());
    }
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    // Writes into target when one is given, overwriting its fields, or into a new object from
    // createCopy when target is null. A non-null target must be this class or the cast fails.
    // Returns the object written to.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ContainerDescriptorHandlerConfigImpl copy = ((target == null)?((ContainerDescriptorHandlerConfigImpl)createCopy()):((ContainerDescriptorHandlerConfigImpl) target));
        String sourceHandlerName;
        sourceHandlerName = this.getHandlerName();
        String copyHandlerName = ((String) copyBuilder.copy(sourceHandlerName));
        copy.setHandlerName(copyHandlerName);
        ContainerDescriptorHandlerConfig.Configuration sourceConfiguration;
        sourceConfiguration = this.getConfiguration();
        // How deep this copy goes depends on the CopyBuilder. The result goes through
        // setConfiguration, so it must be a ConfigurationImpl or null.
        ContainerDescriptorHandlerConfig.Configuration copyConfiguration = ((ContainerDescriptorHandlerConfig.Configuration) copyBuilder.copy(sourceConfiguration));
        copy.setConfiguration(copyConfiguration);
        return copy;
    }
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }
    public Object createCopy() {
        return new ContainerDescriptorHandlerConfigImpl();
    }
    // JAXB collects every child element of the configuration element into the any array, whatever
    // its name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl implements
        Serializable,
        Cloneable,
        ContainerDescriptorHandlerConfig.Configuration,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
    {
        private static final long serialVersionUID = 1L;
        // Stays null until it is set or copied in. getAny and getAnyLength treat null as empty,
        // but the indexed accessors do not.
        @XmlAnyElement
        protected Element[] any;
        public ConfigurationImpl() { }
        public ConfigurationImpl(ConfigurationImpl o) {
            if (o != null) {
                this.copyAny(o.getAny());
            }
        }
        // Returns a new array on every call, so callers can replace entries without touching this
        // object, though the Element nodes themselves are shared. A fresh instance gives a
        // zero-length array.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0] ;
            }
            Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
        // With no array yet, any index throws IndexOutOfBoundsException; otherwise a bad index
        // throws ArrayIndexOutOfBoundsException from the array access.
        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx] ;
        }
        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }
        // Copies the references into a new array, so the caller keeps its own array. value must
        // not be null, since its length is read first; an empty array leaves any non-null with
        // length 0.
        public void setAny(Element[] value) {
            int len = value.length;
            this.any = ((Element[])new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = value[i];
            }
        }
        // Writes in place and never grows the array, so the array must already exist and idx must
        // lie within it.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }
        // Each Element is cloned with its whole subtree by cloneNode(true), so edits to the copy's
        // DOM do not reach the source. A null or empty source leaves any as it was, which is null
        // for a new object.
        protected void copyAny(Element[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // Array.newInstance keeps the runtime component type of the source array, so a
                // more specific Element array type is kept in the copy.
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    Element next;
                    Object object = source[i];
                    if (object instanceof Element) {
                        next = (Element) object;
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ object +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.ContainerDescriptorHandlerConfigImpl$ConfigurationImpl\'."));
                    }
                    copy[i] = ((Element) next.cloneNode(true));
                }
                this.setAny(copy);
            }
        }
        public ConfigurationImpl clone() {
            return new ContainerDescriptorHandlerConfigImpl.ConfigurationImpl(this);
        }
        public void toString(ToStringBuilder toStringBuilder) {
            Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }
        // Compares the getAny views, so a null array and a zero-length one count as equal because
        // both are read as empty; hashCode below also works from getAny.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ContainerDescriptorHandlerConfigImpl.ConfigurationImpl that = ((ContainerDescriptorHandlerConfigImpl.ConfigurationImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }
        public boolean equals(Object object) {
            if (!(object instanceof ContainerDescriptorHandlerConfigImpl.ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }
        // Overwrites the target's any with the copied array and creates a fresh ConfigurationImpl
        // when target is null. getAny never returns null, so an unset source reaches copyOfArray
        // as a zero-length array.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ContainerDescriptorHandlerConfigImpl.ConfigurationImpl copy = ((target == null)?((ContainerDescriptorHandlerConfigImpl.ConfigurationImpl)createCopy()):((ContainerDescriptorHandlerConfigImpl.ConfigurationImpl) target));
            Element[] sourceAny;
            sourceAny = this.getAny();
            // ObjectFactory.copyOfArray copies the elements with this builder; its result is cast
            // to Element[] and must be an array of that type.
            Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
            return copy;
        }
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }
        public Object createCopy() {
            return new ContainerDescriptorHandlerConfigImpl.ConfigurationImpl();
        }
    }
}
