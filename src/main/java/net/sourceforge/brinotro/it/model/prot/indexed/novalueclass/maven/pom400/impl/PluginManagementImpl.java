/*
 * Binds a plugin management section through JAXB field access; its only property is an optional
 * plugins holder. The nested PluginsImpl keeps the plugin list in an array declared as Plugin[]
 * but allocated as PluginImpl[]. Both classes clone through copy constructors that also clone
 * their nested objects. Their setters cast interface values to the Impl classes. Their
 * builder-based equals, hashCode, toString and copyTo all read through the getters, so they share
 * one view of the data.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.PluginManagement;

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
 * <p>Java class for PluginManagement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginManagement", propOrder = {
    
})
public class PluginManagementImpl
    implements Serializable, Cloneable, PluginManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute makes JAXB create a PluginsImpl for this element, matching the field type
    // that setPlugins casts to.
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    public PluginManagementImpl() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public PluginManagementImpl(PluginManagementImpl o) {
        super();
        // A null source leaves plugins null.
        if (o == null) {
            return ;
        }
        // Clones the holder so the copy shares no plugin list with the source.
        plugins = ((o.getPlugins() == null)?null:((PluginsImpl) o.getPlugins()).clone());
    }

    // Returns the held object itself, not a copy.
    public Plugins getPlugins() {
        return plugins;
    }

    public void setPlugins(Plugins value) {
        // Any value that is not a PluginsImpl fails with ClassCastException; null clears the
        // property.
        this.plugins = ((PluginsImpl) value);
    }

    // Uses the copy constructor, so the plugins holder is cloned along with this object.
    public PluginManagementImpl clone() {
        return new PluginManagementImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Plugins thePlugins;
            thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PluginManagementImpl argument marks the builder unequal; the same reference leaves it
    // unchanged; otherwise only the plugins holders are compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof PluginManagementImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PluginManagementImpl that = ((PluginManagementImpl) object);
        {
            Plugins lhsPlugins;
            lhsPlugins = this.getPlugins();
            Plugins rhsPlugins;
            rhsPlugins = that.getPlugins();
            equalsBuilder.append(lhsPlugins, rhsPlugins);
        }
    }

    public boolean equals(Object object) {
        if ((object instanceof PluginManagementImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the one property that equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Plugins thePlugins;
            thePlugins = this.getPlugins();
            hashCodeBuilder.append(thePlugins);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance; any other target must be a PluginManagementImpl and
        // its plugins are overwritten.
        final PluginManagementImpl copy = ((target == null)?((PluginManagementImpl) createCopy()):((PluginManagementImpl) target));
        {
            Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            Plugins copyPlugins;
            // The builder's result goes to setPlugins, so it must be a PluginsImpl or null.
            copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PluginManagementImpl();
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl
        implements Serializable, Cloneable, Plugins, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB creates a PluginImpl for each plugin element; every array this class allocates for
        // the field is a PluginImpl[].
        @XmlElement(type = PluginImpl.class)
        protected Plugin[] plugin;

        public PluginsImpl() {
            super();
        }

        /**
         * Copy constructor
         *
         */
        public PluginsImpl(PluginsImpl o) {
            super();
            if (o == null) {
                return ;
            }
            // Each plugin from the source is replaced by its clone; an empty source leaves the
            // field null.
            copyPlugin(o.getPlugin());
        }

        /**
         * Returns a copy of the plugins, or an empty array if none are set.
         *
         */
        public Plugin[] getPlugin() {
            // A null field yields a new empty Plugin[], never null.
            if (plugin == null) {
                return new Plugin[0]  ;
            }
            // The returned array's runtime type is PluginImpl[], so storing another Plugin
            // implementation into it throws ArrayStoreException; the Plugin objects themselves are
            // shared.
            final Plugin[] retVal = new PluginImpl[plugin.length];
            System.arraycopy(plugin , 0 , retVal , 0 , plugin.length);
            return retVal;
        }

        public Plugin getPlugin(int idx) {
            // With no array, every index is refused; with one, an out-of-range index throws
            // ArrayIndexOutOfBoundsException.
            if (plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.plugin[idx];
        }

        public int getPluginLength() {
            if (plugin == null) {
                return 0;
            }
            return this.plugin.length;
        }

        public void setPlugin(Plugin[] values) {
            // A null argument throws NullPointerException. Each entry is cast, so a non-PluginImpl
            // entry fails with ClassCastException, while null entries pass through.
            final int len = values.length;
            this.plugin = new PluginImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.plugin[i] = ((PluginImpl) values[i]);
            }
        }

        public Plugin setPlugin(int idx, Plugin value) {
            // Throws NullPointerException if no array is set; the value is cast before it is
            // stored and then returned.
            return this.plugin[idx] = ((PluginImpl) value);
        }

        protected void copyPlugin(Plugin[] source) {
            // A null or zero-length source does nothing.
            if (source!= null) {
                if (source.length>0) {
                    // Called with the result of getPlugin, a non-empty source is a PluginImpl[],
                    // so the copy gets that type too.
                    final Plugin[] copy = ((Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    {
                        int i = (source.length -1) ;
                        for (; (i>= 0); i --) {
                            Object next;
                            next = source[i];
                            // A null entry fails this test and throws AssertionError.
                            if ((next instanceof PluginImpl) == false) {
                                throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.PluginManagementImpl$PluginsImpl'.")));
                            }
                            // Each slot receives the plugin's own clone() result, so the copy
                            // holds distinct PluginImpl objects.
                            copy[i] = ((PluginImpl) next).clone();
                        }
                    }
                    setPlugin(copy);
                }
            }
        }

        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof PluginsImpl) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginsImpl that = ((PluginsImpl) object);
            {
                Plugin[] lhsPlugin;
                lhsPlugin = this.getPlugin();
                Plugin[] rhsPlugin;
                rhsPlugin = that.getPlugin();
                // Both arrays come from getPlugin, so a null list and an empty list compare equal.
                equalsBuilder.append(lhsPlugin, rhsPlugin);
            }
        }

        public boolean equals(Object object) {
            if ((object instanceof PluginsImpl) == false) {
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
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                // Hashes the same getPlugin view that equals compares.
                hashCodeBuilder.append(thePlugin);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a blank instance; otherwise the target must be a PluginsImpl and
            // its array is replaced.
            final PluginsImpl copy = ((target == null)?((PluginsImpl) createCopy()):((PluginsImpl) target));
            {
                Plugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                Plugin[] copyPlugin;
                // The builder's array passes through setPlugin, which casts each entry, so every
                // returned element must be a PluginImpl or null.
                copyPlugin = ((Plugin[]) ObjectFactory.copyOfArray(copyBuilder, sourcePlugin));
                copy.setPlugin(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginsImpl();
        }

    }

}
