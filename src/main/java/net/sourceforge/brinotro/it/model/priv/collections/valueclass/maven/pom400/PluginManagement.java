/*
 * Binds a plugin management section through JAXB: a single optional Plugins wrapper that holds a
 * list of Plugin objects. The copy constructor and clone() copy the wrapper, cloning each Plugin
 * into a new list. copyTo instead routes the wrapper and its list through a CopyBuilder, into
 * either a given target or one made by createCopy(). equals, hashCode and toString delegate to
 * jaxb2_commons builders over the one field, or the one list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Fields are bound directly by JAXB, and the empty propOrder leaves the child order unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginManagement", propOrder = {

})
public class PluginManagement
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;

	public PluginManagement() {
		super();
	}
	
	// A null argument, or a source whose plugins is null, leaves plugins null here. Otherwise the
	// wrapper is replaced by a new Plugins holding clones of each Plugin.
	public PluginManagement(PluginManagement copy) {
        super();
        if (copy != null) {
            this.plugins = ((copy.getPlugins() == null)?null:copy.getPlugins().clone());
        }
    }
	
    protected Plugins plugins;

    public Plugins getPlugins() {
        return this.plugins;
    }

    public void setPlugins(Plugins value) {
        this.plugins = value;
    }

    public PluginManagement clone() {
        return new PluginManagement(this);
    }

    public void toString(ToStringBuilder builder) {
        {
            Plugins thePlugins;
            thePlugins = this.getPlugins();
            builder.append("plugins", thePlugins);
        }
    }

    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // A null or foreign object marks the builder unequal. The same instance leaves it untouched.
    // Otherwise only the plugins wrappers are compared, and those compare their lists through
    // getPlugin().
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PluginManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PluginManagement that = ((PluginManagement) object);
        {
            Plugins lhsPlugins;
            lhsPlugins = this.getPlugins();
            Plugins rhsPlugins;
            rhsPlugins = that.getPlugins();
            equalsBuilder.append(lhsPlugins, rhsPlugins);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof PluginManagement)) {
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

    // A null target gets a new object from createCopy(). A non-null target must be a
    // PluginManagement or the cast fails. Its plugins field is overwritten with the builder's copy
    // of this object's wrapper.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PluginManagement copy = ((target == null)?((PluginManagement) createCopy()):((PluginManagement) target));
        {
            Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            Plugins copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PluginManagement();
    }

    // Wraps the repeated plugin elements as a list of Plugin objects, in document order.
    @XmlType(name = "", propOrder = {
        "plugin"
    })

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Plugins
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 1L;
    	
    	public Plugins() {
    		super();
    	}
    	
        // Fills this object's own new list with a clone of every source Plugin, so the two
        // wrappers share neither the list nor its elements.
        public Plugins(Plugins copy) {
            super();
            if (copy != null) {
                copyPlugin(copy.getPlugin(), this.getPlugin());
            }
        }
        
        protected List<Plugin> plugin;

        // Creates the list on first access and returns the live list, never null. equals, hashCode
        // and toString go through here too, so an untouched wrapper equals one with an empty list,
        // and calling them allocates that list.
        public List<Plugin> getPlugin() {
            if (this.plugin == null) {
                this.plugin = new ArrayList<Plugin>();
            }
            return this.plugin;
        }

        private static void copyPlugin(List<Plugin> source, List<Plugin> target) {
            if (!source.isEmpty()) {
                Iterator<Plugin> it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Rejects null entries and anything that is not a Plugin, which can only get
                    // in through a raw-typed reference. The AssertionError stops the copy partway,
                    // with the earlier clones already added to the target.
                    if (!(next instanceof Plugin)) {
                        throw new AssertionError("Unexpected instance '" + next
                                + "' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.PluginManagement$Plugins'.");
                    }
                    // Each element is copied with Plugin's own clone(), so how deep the copy goes
                    // depends on that method.
                    target.add(((Plugin) next).clone());
                }
            }
        }

        public Plugins clone() {
            return new Plugins(this);
        }

        public void toString(ToStringBuilder builder) {
            {
                List<Plugin> thePlugin;
                thePlugin = this.getPlugin();
                builder.append("plugin", thePlugin);
            }
        }

        public String toString() {
            ToStringBuilder builder = new JAXBToStringBuilder(this);
            toString(builder);
            return builder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginManagement.Plugins)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginManagement.Plugins that = ((PluginManagement.Plugins) object);
            {
                List<Plugin> lhsPlugin;
                lhsPlugin = this.getPlugin();
                List<Plugin> rhsPlugin;
                rhsPlugin = that.getPlugin();
                equalsBuilder.append(lhsPlugin, rhsPlugin);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof PluginManagement.Plugins)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares, keeping equal wrappers' hash codes equal.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Plugin> theplugin;
                theplugin = this.getPlugin();
                hashCodeBuilder.append(theplugin);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginManagement.Plugins copy = ((target == null)?((PluginManagement.Plugins) createCopy()):((PluginManagement.Plugins) target));
            {
                List<Plugin> sourcePlugin;
                sourcePlugin = this.getPlugin();
                @SuppressWarnings("unchecked")
                List<Plugin> copyPlugin = ((List<Plugin> ) copyBuilder.copy(sourcePlugin));
                // Nulling the field first makes getPlugin() build a fresh list for the target. Any
                // list previously handed out from the target keeps its old contents, and the
                // target ends up with only the copied plugins.
                copy.plugin = null;
                List<Plugin> uniquePluginl = copy.getPlugin();
                uniquePluginl.addAll(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginManagement.Plugins();
        }

    }

}
