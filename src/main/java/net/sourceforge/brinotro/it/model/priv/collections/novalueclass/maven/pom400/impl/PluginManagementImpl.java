/*
 * JAXB-bound model of a plugin-management element. An outer object holds an optional PluginsImpl
 * wrapper, and that wrapper holds a lazily created list of Plugin entries. Copying works two ways:
 * the copy constructors and clone() deep-clone through PluginImpl.clone(), while copyTo hands each
 * value to a CopyBuilder. equals, hashCode and toString route every comparison, hash and rendering
 * through the jaxb2-commons builders, so all three see the same single property at each level.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.PluginManagement;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PluginManagement", propOrder={})
public class PluginManagementImpl implements Serializable, Cloneable, PluginManagement, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    // Typed as the concrete wrapper so JAXB instantiates PluginsImpl when unmarshalling. It stays
    // null until set or read from XML.
    @XmlElement(type=PluginsImpl.class)
    protected PluginsImpl plugins;

    public PluginManagementImpl() {}

    // Null input gives an empty instance. Otherwise the wrapper is cloned, so the new object
    // shares no list with o.
    public PluginManagementImpl(final PluginManagementImpl o) {
        if (o != null) {
            this.plugins = ((null == o.getPlugins())?null:((PluginsImpl)o.getPlugins()).clone());
        }
    }

    public PluginManagement.Plugins getPlugins() {
        return this.plugins;
    }

    // The cast means only a PluginsImpl (or null) is accepted; any other Plugins implementation
    // throws ClassCastException here and in copyTo, which calls this setter.
    public void setPlugins(Plugins value) {
        this.plugins = ((PluginsImpl) value);
    }

    public PluginManagementImpl clone() {
        return new PluginManagementImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        PluginManagement.Plugins thePlugins;
        thePlugins = this.getPlugins();
        toStringBuilder.append("plugins", thePlugins);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PluginManagementImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PluginManagementImpl that = ((PluginManagementImpl) object);
        PluginManagement.Plugins thePlugins;
        thePlugins = this.getPlugins();
        PluginManagement.Plugins thatPlugins;
        thatPlugins = that.getPlugins();
        equalsBuilder.append(thePlugins, thatPlugins);
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof PluginManagementImpl))) {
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
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        PluginManagement.Plugins thePlugins;
        thePlugins = this.getPlugins();
        hashCodeBuilder.append(thePlugins);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PluginManagementImpl copy = ((null == target)?((PluginManagementImpl) createCopy()):((PluginManagementImpl) target));
        PluginManagement.Plugins sourcePlugins;
        sourcePlugins = this.getPlugins();
        PluginManagement.Plugins copyPlugins = ((PluginManagement.Plugins) copyBuilder.copy(sourcePlugins));
        copy.setPlugins(copyPlugins);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new PluginManagementImpl();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={
        "plugin"
    })
    public static class PluginsImpl implements Serializable, Cloneable, PluginManagement.Plugins, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;

        // Declared as the Plugin interface but bound to PluginImpl, so unmarshalled entries are
        // PluginImpl instances, which copyPlugin requires.
        @XmlElement(type=PluginImpl.class)
        protected List<Plugin> plugin;

        public PluginsImpl() {}

        // getPlugin is called on both sides, so copying also gives an unset source an empty list.
        // Each element is cloned rather than shared.
        public PluginsImpl(final PluginsImpl o) {
            if (o != null) {
                copyPlugin(o.getPlugin(), this.getPlugin());
            }
        }

        @Override
        public List<Plugin> getPlugin() {
            if (this.plugin == null) {
                this.plugin = new ArrayList<Plugin>();
            }
            return this.plugin;
        }

        // Appends a clone of each source element to target in order; for example, two PluginImpl
        // entries give two new clones. Any other element, null included since null fails
        // instanceof, raises AssertionError, possibly after earlier elements were added.
        private static void copyPlugin(final List<Plugin> source, final List<Plugin> target) {
            if (source.isEmpty() == false) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if ((next instanceof PluginImpl)) {
                        target.add(((PluginImpl) next).clone());
                    } else {
                        throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.PluginManagementImpl$PluginsImpl'."))));
                    }
                }
            }
        }

        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            List<Plugin> thePlugin;
            thePlugin = this.getPlugin();
            toStringBuilder.append("plugin", thePlugin);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof PluginsImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginsImpl that = ((PluginsImpl) object);
            List<Plugin> thePlugin;
            thePlugin = this.getPlugin();
            List<Plugin> thatPlugin;
            thatPlugin = that.getPlugin();
            equalsBuilder.append(thePlugin, thatPlugin);
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof PluginsImpl))) {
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
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            List<Plugin> thePlugin;
            thePlugin = this.getPlugin();
            hashCodeBuilder.append(thePlugin);
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Non-null targets must be PluginsImpl or the cast throws.
            final PluginsImpl copy = ((null == target)?((PluginsImpl) createCopy()):((PluginsImpl) target));
            List<Plugin> sourcePlugin;
            sourcePlugin = this.getPlugin();
            List<Plugin> copyPlugin = ((List<Plugin> ) copyBuilder.copy(sourcePlugin));
            // Clearing the field makes getPlugin create a fresh list, so the target's existing
            // entries are replaced rather than appended to.
            copy.plugin = null;
            List<Plugin> uniquePluginl = copy.getPlugin();
            uniquePluginl.addAll(copyPlugin);
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new PluginsImpl();
        }

    }

}
