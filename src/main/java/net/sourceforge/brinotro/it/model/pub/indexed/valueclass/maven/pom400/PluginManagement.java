/*
 * Wraps an optional list of Plugin entries in a JAXB-bound value: the outer class holds a single
 * nullable Plugins holder, and the nested Plugins class holds the array. Both classes follow the
 * same pattern: a copy constructor and clone, a builder-based toString, equals and hashCode over
 * matching properties, and copyTo writing into a fresh or given target. Cloning the outer class
 * clones the holder, which in turn clones each Plugin through Plugin's own clone method. The array
 * getters return fresh arrays.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * <p>Java class for PluginManagement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginManagement", propOrder = {})
public class PluginManagement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
    private static final long serialVersionUID = 1L;

    // May be null; the copy constructor checks for it, and the other methods hand null to their
    // builders unchanged.
    protected PluginManagement.Plugins plugins;

    public PluginManagement() {
        super();
    }

    // A null o gives an instance with plugins null; otherwise the holder is cloned, so the two
    // instances never share a plugin array.
    public PluginManagement(PluginManagement o) {
        super();
        if (o != null) {
            this.plugins = ((o.getPlugins() == null) ? null : o.getPlugins().clone());
        }
    }

    public PluginManagement.Plugins getPlugins() {

        return plugins;
    }

    public void setPlugins(PluginManagement.Plugins value) {

        this.plugins = value;
    }

    @Override
    public PluginManagement clone() {

        // Uses the copy constructor rather than Object.clone, so there is no
        // CloneNotSupportedException path and the holder is duplicated.
        return new PluginManagement(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            PluginManagement.Plugins thePlugins;
            thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    @Override
    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder: a foreign type or null marks it unequal, the same instance adds
    // nothing, and otherwise the two holders are compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PluginManagement)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PluginManagement that = ((PluginManagement) object);
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PluginManagement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the one property that equals compares, which keeps the two consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPlugins());
    }

    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses createCopy when target is null, and a target of another type fails at the cast. plugins
    // is always overwritten in the target, with null when this object has none; how deep the
    // holder is copied is left to copyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PluginManagement copy = ((target == null) ? ((PluginManagement) createCopy()) : ((PluginManagement) target));
        {
            PluginManagement.Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            PluginManagement.Plugins copyPlugins = ((PluginManagement.Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    public Object copyTo(Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {

        return new PluginManagement();
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "plugin"
    })
    public static class Plugins implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
        private static final long serialVersionUID = 1L;

        // Ordered plugin entries; null until set, and reported as empty by the accessors.
        protected Plugin[] plugin;

        public Plugins() {
            super();
        }

        // Copies through copyPlugin, so each entry is cloned; a null o, or one with no entries,
        // leaves plugin null.
        public Plugins(PluginManagement.Plugins o) {
            super();
            if (o != null) {
                this.copyPlugin(o.getPlugin());
            }
        }

        // Returns a fresh array on each call, zero-length when unset. The Plugin objects inside
        // are the same instances, so editing one through the result changes this holder's entry.
        public Plugin[] getPlugin() {
            if (this.plugin == null) {
                return new Plugin[0];
            } else {
                Plugin[] retVal = new Plugin[this.plugin.length];
                System.arraycopy(this.plugin, 0, retVal, 0, this.plugin.length);
                return retVal;
            }
        }

        // An unset array gets an explicit IndexOutOfBoundsException, and a bad idx on a set array
        // raises ArrayIndexOutOfBoundsException.
        public Plugin getPlugin(int idx) {
            if (this.plugin == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return this.plugin[idx];
            }
        }

        public int getPluginLength() {
            if (this.plugin == null) {
                return 0;
            } else {
                return this.plugin.length;
            }
        }

        // values must be non-null. Only the references are copied into a new array, so the Plugin
        // objects stay shared, unlike in copyPlugin.
        public void setPlugin(Plugin[] values) {
            int len = values.length;
            this.plugin = new Plugin[len];
            for (int i = 0; i < len; i++) {
                this.plugin[i] = values[i];
            }
        }

        // Writes in place and never grows the array, so it needs plugin already set and idx within
        // range.
        public Plugin setPlugin(int idx, Plugin value) {
            this.plugin[idx] = value;
            return value;
        }

        // A null or empty source leaves plugin unchanged. Walking from the last index to the
        // first, each entry is replaced by the result of its clone, cast to Plugin. A null entry
        // fails the instanceof test and raises AssertionError before anything is stored.
        public void copyPlugin(Plugin[] source) {
            if ((source != null) && (source.length > 0)) {
                Plugin[] copy = ((Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); i >= 0; --i) {
                    Object next;
                    next = source[i];
                    if (next instanceof Plugin) {
                        copy[i] = ((Plugin) ((Plugin) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.PluginManagement$Plugins\'."));
                    }
                }
                this.setPlugin(copy);
            }
        }

        @Override
        public PluginManagement.Plugins clone() {

            return new PluginManagement.Plugins(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        @Override
        public String toString() {

            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginManagement.Plugins)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginManagement.Plugins that = ((PluginManagement.Plugins) object);
            // Compares through getPlugin, so an unset array and a zero-length array compare as
            // equal.
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof PluginManagement.Plugins)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the same normalized array that equals compares.
            hashCodeBuilder.append(this.getPlugin());
        }

        @Override
        public int hashCode() {

            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginManagement.Plugins copy = ((target == null) ? ((PluginManagement.Plugins) createCopy()) : ((PluginManagement.Plugins) target));
            {
                Plugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                // getPlugin never returns null, so the length read is safe. The builder's result
                // is retyped to a Plugin[] of the source's length and always set, so an empty
                // source leaves a zero-length array in the target rather than null.
                Plugin[] copyPlugin = ((Plugin[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePlugin), sourcePlugin.length, Plugin[].class));
                copy.setPlugin(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(Object target) {

            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {

            return new PluginManagement.Plugins();
        }

    }

}
