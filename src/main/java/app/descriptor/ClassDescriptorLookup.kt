/*
 * Acts as a one-argument function with two behaviours picked by the constructor. Kind 0 returns
 * the single ResolvedEntry found among a module's capability entries, and kind 1 returns whether a
 * member's owning class is listed in KnownClasses.
 */
package app.descriptor

import app.descriptor.model.ClassInfo
import app.descriptor.model.Member
import app.descriptor.model.ModuleInfo
import app.descriptor.name.DescriptorNames
import app.descriptor.resolve.ResolvedEntry
import app.descriptor.settings.CapabilityHolder
import kotlin.jvm.internal.Lambda

/**
 * Two lambdas in one class: kind 0 picks the [ResolvedEntry] registered for a module,
 * kind 1 tells whether a single-arity member belongs to a known class.
 */
class ClassDescriptorLookup : Lambda<Any?>, (Any?) -> Any? {
    private val kind: Int

    constructor(arity: Int) : super(arity) {
        kind = 0
    }

    override fun invoke(value: Any?): Any? {
        val kind = this.kind
        var matches = false
        when (kind) {
            0 -> {
                val module = value as ModuleInfo
                val iterable: Iterable<*> = (module.capability(CapabilityKeys.KEY) as CapabilityHolder).entries as List<*>
                val list = ArrayList<Any?>()
                for (item in iterable) {
                    if (item is ResolvedEntry) {
                        list.add(item)
                    }
                }
                // singleOrNull gives null when there are no ResolvedEntry items or more than one.
                return list.singleOrNull() as ResolvedEntry?
            }
            else -> {
                val member = value as Member
                // Members whose arity is not 1 return false without any lookup.
                if (member.arity() == 1) {
                    val classInfo = member.owner() as ClassInfo
                    val label = KnownClasses.label
                    val name = DescriptorNames.qualifiedName(classInfo)
                    // The match is an exact key lookup on the qualified class name.
                    if (KnownClasses.byName.containsKey(name)) {
                        matches = true
                    }
                }
                return matches
            }
        }
    }

    constructor(owner: LookupOwner) : super(1) {
        kind = 1
    }

    companion object {
        @JvmField
        val INSTANCE = ClassDescriptorLookup(1)
    }
}
