/*
 * Models plugin management as one optional Plugins holder that keeps an array of PluginImpl
 * entries, bound to XML by JAXB through its fields. The outer copy constructor, which clone()
 * calls, clones the holder, and the holder's own copy constructor calls clone() on each
 * PluginImpl. equals, hashCode and toString delegate to builder overloads, and copyTo copies
 * through a CopyBuilder into a given or new target. The setters cast to the concrete Impl classes,
 * so other implementations of the interfaces are rejected with ClassCastException.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.PluginManagement;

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
 * 要在子模块中使用的插件
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginManagement", propOrder = {

})
public class PluginManagementImpl
    implements Serializable, Cloneable, PluginManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Concrete type, so JAXB creates a PluginsImpl on unmarshalling. The field is null when the
    // section is absent.
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl     plugins;

    public PluginManagementImpl() {
        super();
    }

    // Replaces plugins with a clone of the source's holder; a null source, or a source without a
    // holder, leaves it null.
    public PluginManagementImpl(PluginManagementImpl o) {
        super();
        if (o != null) {
            this.plugins = ((o.getPlugins() == null) ? null : ((PluginsImpl) o.getPlugins()).clone());
        }
    }

    public PluginManagement.Plugins getPlugins() {
        return plugins;
    }

    // Casts to PluginsImpl: another Plugins implementation throws ClassCastException, and null
    // clears the section.
    public void setPlugins(PluginManagement.Plugins value) {
        this.plugins = ((PluginsImpl) value);
    }

    public PluginManagementImpl clone() {
        return new PluginManagementImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            PluginManagement.Plugins thePlugins;
            thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a PluginManagementImpl, including null, marks the builder unequal.
    // Otherwise only the plugins holder is appended, as an object, for the builder to compare.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PluginManagementImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PluginManagementImpl that = ((PluginManagementImpl) object);
        {
            PluginManagement.Plugins lhsPlugins;
            lhsPlugins = this.getPlugins();
            PluginManagement.Plugins rhsPlugins;
            rhsPlugins = that.getPlugins();
            equalsBuilder.append(lhsPlugins, rhsPlugins);
        }
    }

    public boolean equals(Object object) {
        if ((!(object instanceof PluginManagementImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = (new JAXBEqualsBuilder());
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the single property that equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            PluginManagement.Plugins thePlugins;
            thePlugins = this.getPlugins();
            hashCodeBuilder.append(thePlugins);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into the given target, which must be a PluginManagementImpl, or into a createCopy
    // instance. The holder goes through copyBuilder.copy, and setPlugins casts the result, so the
    // builder must return a PluginsImpl or null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PluginManagementImpl copy = ((target == null) ? ((PluginManagementImpl) createCopy()): ((PluginManagementImpl) target));
        {
            PluginManagement.Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            PluginManagement.Plugins copyPlugins;
            copyPlugins = ((PluginManagement.Plugins) copyBuilder.copy(sourcePlugins));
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

    // Holder for the plugin list. It keeps a PluginImpl[] once set and exposes it through copying
    // getters and indexed accessors.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl
        implements Serializable, Cloneable, PluginManagement.Plugins, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // JAXB creates a PluginImpl for each plugin element; the array is null until set or
        // unmarshalled.
        @XmlElement(type = PluginImpl.class)
        protected Plugin[]        plugin;

        public PluginsImpl() {
            super();
        }

        public PluginsImpl(PluginsImpl o) {
            super();
            if (o != null) {
                this.copyPlugin(o.getPlugin());
            }
        }

        // Returns a new PluginImpl[] copy, or a new empty Plugin[] when unset. The PluginImpl
        // objects are shared, so editing a returned plugin changes this holder's entry.
        public Plugin[] getPlugin() {
            if (this.plugin == null) {
                return new Plugin[0];
            }
            Plugin[] retVal = new PluginImpl[this.plugin.length];
            System.arraycopy(this.plugin, 0, retVal, 0, this.plugin.length);
            return retVal;
        }

        // An unset array throws IndexOutOfBoundsException for any idx; otherwise the array access
        // checks the bounds.
        public Plugin getPlugin(int idx) {
            if (this.plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.plugin[idx];
        }

        public int getPluginLength() {
            if (this.plugin == null) {
                return 0;
            }
            return this.plugin.length;
        }

        // Builds a new PluginImpl[] and casts each entry, so an element that is not a PluginImpl
        // throws ClassCastException while null entries are kept. values must be non-null.
        public void setPlugin(Plugin[] values) {
            int len = values.length;
            this.plugin = new PluginImpl[len];
            for (int i = 0; (i < len); i ++) {
                this.plugin[i] = ((PluginImpl) values[i]);
            }
        }

        // Returns the element read back after the store, which is the value passed in. The array
        // must already exist, and idx must be below its length.
        public Plugin setPlugin(int idx, Plugin value) {
            this.plugin[idx] = ((PluginImpl) value);
            return this.plugin[idx];
        }

        // Clone helper for the copy constructor. It walks from the last entry to the first and
        // requires each to be a PluginImpl: null or any other class raises AssertionError. It
        // stores each PluginImpl.clone() result, then setPlugin copies the array once more. A null
        // or empty source leaves plugin unset.
        void copyPlugin(Plugin[] source) {
            if ((source != null)&&(source.length > 0)) {
                Plugin[] copy = ((Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i --) {
                    Object next = source[i];
                    if (!(next instanceof PluginImpl)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.PluginManagementImpl$PluginsImpl'."));
                    }
                    copy[i] = ((PluginImpl) next).clone();
                }
                setPlugin(copy);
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
            ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getPlugin copies element by element in order, so an unset list and an empty
        // list are equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof PluginsImpl))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginsImpl that = ((PluginsImpl) object);
            {
                Plugin[] lhsPlugin;
                lhsPlugin = this.getPlugin();
                Plugin[] rhsPlugin;
                rhsPlugin = that.getPlugin();
                equalsBuilder.append(lhsPlugin, rhsPlugin);
            }
        }

        public boolean equals(Object object) {
            if ((!(object instanceof PluginsImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = (new JAXBEqualsBuilder());
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the normalized copy from getPlugin, so a null array and an empty array hash
        // alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                hashCodeBuilder.append(thePlugin);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target must be a PluginsImpl. getPlugin never returns null, so the copy always gets
        // a non-null array, and setPlugin requires each copied element to be a PluginImpl or null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginsImpl copy = ((target == null) ? ((PluginsImpl) createCopy()): ((PluginsImpl) target));
            {
                Plugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                Plugin[] copyPlugin;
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
